// Stand-in for App Inventor's component runtime: a component that holds visible components (a form, an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
