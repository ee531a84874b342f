// Stands in for the CynetroCardView component (a raised card with rounded corners holding a column of components).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class CynetroCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final GradientDrawable card = new GradientDrawable();

    public CynetroCardView(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        float density = layout.getResources().getDisplayMetrics().density;
        card.setColor(0xFFFFFFFF);
        card.setCornerRadius(4 * density);
        layout.setBackground(card);
        layout.setElevation(2 * density);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    // 1 left, 3 center, 2 right.
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    // Card padding and corner clipping of the Android card view; this card draws neither.
    public void CompatPadding(boolean compatPadding) {
    }

    public void CornerOverlap(boolean cornerOverlap) {
    }

    // A touch ripple drawn over the card.
    public void RippleEnabled(boolean rippleEnabled) {
        layout.setForeground(rippleEnabled
            ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, new ColorDrawable(0xFFFFFFFF)) : null);
    }
}
