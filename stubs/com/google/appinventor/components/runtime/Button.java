// Stand-in for App Inventor's component runtime: a Button, which raises Click when its view is clicked.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public boolean Enabled() {
        return getView().isEnabled();
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
