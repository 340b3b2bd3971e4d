// Stand-in for App Inventor's component runtime: the text properties that Label and Button share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private final TextView view;
    private float fontSize = 14;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
        view.setTextSize(fontSize);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(size);
    }

    public int TextColor() {
        return view.getCurrentTextColor();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
