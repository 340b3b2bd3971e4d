// Stand-in for App Inventor's component runtime: Sharing, which offers a text to the apps that can send it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonVisibleComponent {
    private String chooserTitle = "Share via";

    public Sharing(ComponentContainer container) {
        super(container);
    }

    public String ChooserTitle() {
        return chooserTitle;
    }

    public void ChooserTitle(String title) {
        chooserTitle = title;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, chooserTitle));
    }
}
