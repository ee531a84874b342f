// Stands in for App Inventor's HorizontalArrangement (a row of components).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    // Width as a percent of the screen width.
    public void WidthPercent(int percent) {
        // This stub has no range check, while App Inventor reports a percent outside 0 to 100 as
        // an error.
        Width(-1000 - percent);
    }
}
