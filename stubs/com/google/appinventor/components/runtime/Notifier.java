// Stand-in for App Inventor's component runtime: a Notifier, with alerts as Toasts and a two-button choose dialog
// that raises AfterChoosing with the text of the button pressed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    /** NotifierLength values. */
    public static final int LENGTH_SHORT = 0;
    public static final int LENGTH_LONG = 1;

    private int length = LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public int NotifierLength() {
        return length;
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length == LENGTH_SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    /**
     * Cancelable adds no Cancel button here, unlike App Inventor's Notifier.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        DialogInterface.OnClickListener choose = (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
    }
}
