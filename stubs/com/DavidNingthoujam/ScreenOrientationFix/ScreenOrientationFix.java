// Stands in for the ScreenOrientationFix extension (the screen creates it and calls none of its members).
package com.DavidNingthoujam.ScreenOrientationFix;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ScreenOrientationFix extends AndroidNonvisibleComponent {
    public ScreenOrientationFix(ComponentContainer container) {
        super(container.$form());
    }
}
