// Stands in for App Inventor's AndroidViewComponent (a component shown as an Android view).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    // A subclass calls container.$add(this) once getView() gives its view.
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form $form() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    /**
     * Width and Height give back the stored setting here, so an automatic size reads as -1, while
     * App Inventor's getters report the size the view was laid out at.
     */
    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public int Height() {
        return height;
    }

    // "left,top,right,bottom" in pixels around the view.
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        params.setMargins(m[0], m[1], m[2], m[3]);
        getView().setLayoutParams(params);
    }

    // "left,top,right,bottom" in pixels inside the view.
    public void HeihPadding(String paddings) {
        int[] p = sides(paddings);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = (int) Float.parseFloat(parts[i].trim());
        }
        return sides;
    }

    // -1 automatic, -2 fill parent, >= 0 pixels, <= -1000 percent of the screen (-1000 - p).
    private int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return (-1000 - value) * screen / 100;
        }
        return value;
    }

    private void layout() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        params.width = size(width, metrics.widthPixels);
        params.height = size(height, metrics.heightPixels);
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            // Fill-parent items of a row or column share its spare room.
            boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            boolean fill = (across ? width : height) == -2;
            ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
            if (fill && across) {
                params.width = 0;
            } else if (fill) {
                params.height = 0;
            }
        }
        view.setLayoutParams(params);
    }
}
