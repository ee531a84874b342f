/*
 * Launches the Math activity under Robolectric with native drawing at a fixed 411x891 dp screen,
 * then reports what it shows. It first echoes anything logged under the tag "Math". It then reads
 * Math's public fields by reflection to match each visible component's view to its field name, and
 * gathers the non-visible components' names. The recursive print walks the content view and names
 * only those views. Finally, the whole window is drawn into a bitmap and saved as a PNG.
 */
package com.cynetro.techindia64.Odia_Quiz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the Math screen as a phone opens its launcher activity, prints the component tree and
 * writes the screen to target/math-screen.png: mvn -q test -Dtest=MathStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class MathStart {

    @Test
    public void run() throws Exception {
        // The phone plays the screen's sounds; Robolectric's media player needs to be told their length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // setup() takes the activity through create, start, resume and visible, as a launch does,
        // so the screen's start-up work and layout have run before anything is read.
        Math screen = Robolectric.buildActivity(Math.class).setup().get();
        // Every entry logged under the tag "Math" is printed with the "error:" prefix, whatever
        // its log level.
        for (ShadowLog.LogItem error : ShadowLog.getLogsForTag("Math")) {
            System.out.println("error: " + error.msg);
        }

        // Keyed by reference, so each view is found only through the exact object that getView
        // returned.
        Map<View, String> names = new IdentityHashMap<>();
        List<String> nonVisible = new ArrayList<>();
        // getFields gives only public fields, inherited ones included; a field holding null fails
        // both instanceof tests and is skipped, and the screen itself, also a Component, is left
        // out.
        for (Field field : Math.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            } else if (value instanceof Component && value != screen) {
                nonVisible.add(field.getName() + " (" + value.getClass().getSimpleName() + ")");
            }
        }
        System.out.println("Math (" + screen.getClass().getSimpleName() + ")");
        // The walk starts below the decor at the content frame, so window chrome is not listed.
        View content = screen.findViewById(android.R.id.content);
        print(screen, names, content, 1);
        System.out.println("non-visible: " + String.join(", ", nonVisible));

        View decor = screen.getWindow().getDecorView();
        // createBitmap throws if either size is 0, so this relies on the decor having been laid
        // out by setup().
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // A relative path resolves against the working directory, and FileOutputStream fails if
        // the target folder is missing.
        File png = new File("target/math-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + decor.getWidth() + "x" + decor.getHeight() + " written to " + png);
    }

    // A view that is a component's is printed with its name; the screen's own views are passed through.
    private static void print(Math screen, Map<View, String> names, View view, int depth) throws Exception {
        String name = names.get(view);
        if (name != null) {
            // The field is fetched again by name; names came from getFields, so the lookup cannot
            // miss.
            Object component = Math.class.getField(name).get(screen);
            AndroidViewComponent visible = (AndroidViewComponent) component;
            System.out.println("  ".repeat(depth) + name + " (" + component.getClass().getSimpleName() + ")"
                    + (visible.Visible() ? " visible " : " hidden ") + view.getWidth() + "x" + view.getHeight()
                    + (component instanceof Label ? " \"" + ((Label) component).Text() + "\"" : ""));
            // Only a named view adds indentation, so unnamed wrappers are skipped but their
            // children still print. For example, content (depth 1) is unnamed, so a named child
            // prints at depth 1 and its own children at depth 2.
            depth++;
        }
        // Children are visited whether or not their parent had a name.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(screen, names, group.getChildAt(i), depth);
            }
        }
    }
}
