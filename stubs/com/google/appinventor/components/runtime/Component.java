// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose event handlers this component's events go to. */
    Form $form();
}
