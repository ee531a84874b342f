// Stands in for App Inventor's Image (a picture from the app's assets shown on the screen).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setClickable(false);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    // "" or a missing asset shows no picture.
    public void Picture(String path) {
        view.setImageBitmap(bitmap(this, path));
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    // The asset of that name decoded, or null when the name is empty or no such asset exists.
    static Bitmap bitmap(AndroidViewComponent component, String path) {
        if (path.isEmpty()) {
            return null;
        }
        // Only the app's assets are read here, while App Inventor's Image can also show a picture
        // from a file path or a URL.
        try (InputStream in = component.$form().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
