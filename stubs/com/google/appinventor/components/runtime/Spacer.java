// Stands in for App Inventor's Spacer (an empty view that takes up room).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new Space(container.$context());
        view.setVisibility(View.VISIBLE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
