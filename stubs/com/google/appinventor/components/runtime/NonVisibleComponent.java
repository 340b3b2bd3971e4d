// Stand-in for App Inventor's component runtime: a component with no view, which belongs to its container's form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }
}
