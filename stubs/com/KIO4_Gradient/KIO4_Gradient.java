// Stands in for the KIO4_Gradient extension (paints a colour gradient as a component's background).
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.List;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
    private float cornerRadius;

    public KIO4_Gradient(ComponentContainer container) {
        super(container.$form());
    }

    // Radius in pixels of the corners of the gradients painted after it is set.
    public void CornerRadius(float radius) {
        cornerRadius = radius;
    }

    // The colours (ARGB numbers) run in the direction that orientation picks among
    // GradientDrawable.Orientation's values, 0 being top to bottom.
    public void Gradient(AndroidViewComponent component, List<?> colors, int orientation) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ((Number) colors.get(i)).intValue();
        }
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.values()[orientation], argb);
        gradient.setCornerRadius(cornerRadius);
        component.getView().setBackground(gradient);
    }
}
