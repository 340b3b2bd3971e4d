// Stand-in for App Inventor's component runtime: an arrangement, a LinearLayout that holds visible components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /** AlignHorizontal values. */
    public static final int ALIGNMENT_NORMAL = 1;
    public static final int ALIGNMENT_OPPOSITE = 2;
    public static final int ALIGNMENT_CENTER = 3;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public int AlignHorizontal() {
        return alignment((LinearLayout) getView());
    }

    public void AlignHorizontal(int alignment) {
        align((LinearLayout) getView(), alignment);
    }

    static int alignment(LinearLayout layout) {
        int gravity = layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
        return gravity == Gravity.CENTER_HORIZONTAL ? ALIGNMENT_CENTER : gravity == Gravity.RIGHT ? ALIGNMENT_OPPOSITE : ALIGNMENT_NORMAL;
    }

    /**
     * In this stub any value other than 2 or 3 aligns left; App Inventor's own arrangement reports
     * a value it does not know as an error.
     */
    static void align(LinearLayout layout, int alignment) {
        layout.setHorizontalGravity(alignment == ALIGNMENT_CENTER ? Gravity.CENTER_HORIZONTAL : alignment == ALIGNMENT_OPPOSITE ? Gravity.RIGHT : Gravity.LEFT);
    }
}
