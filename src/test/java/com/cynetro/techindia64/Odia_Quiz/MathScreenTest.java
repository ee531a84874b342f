/*
 * Opens the Math screen once per test and checks the state it starts in. The test checks that
 * startup logs nothing under the "Math" tag, that every public component field was created, and
 * how the settings panel is nested and labelled. It also checks what the initializer stores and
 * paints, comparing bitmaps with the decoded assets and colours with those of C2.
 */
package com.cynetro.techindia64.Odia_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Component;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The Math screen as a phone opens it, and what its handlers do there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MathScreenTest {

    Math screen;

    @Before
    public void openScreen() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        screen = Robolectric.buildActivity(Math.class).setup().get();
    }

    @Test
    public void opensWithItsComponentsAndInitializes() throws Exception {
        // Any log line under "Math" fails the test, and the message lists the lines.
        assertTrue(ShadowLog.getLogsForTag("Math").toString(), ShadowLog.getLogsForTag("Math").isEmpty());
        // getFields sees only public fields, so this covers every component the screen exposes.
        for (Field field : Math.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        // Label28 sits directly in Horizontal_Arrangement14, which sits directly in the Setting
        // panel.
        assertSame(screen.Horizontal_Arrangement14.getView(), screen.Label28.getView().getParent());
        assertSame(screen.Setting.getView(), screen.Horizontal_Arrangement14.getView().getParent());
        assertFalse(screen.Setting.Visible());
        assertFalse(screen.Main.Visible());
        assertTrue(screen.Start.Visible());
        assertEquals("Setting", screen.Label28.Text());
        assertEquals("done", screen.Label29.Text());
        assertTrue(picture(screen.Start_Quiz.getView()).sameAs(asset("start_with_text.png")));

        // Math$Initialize: p$Select1 and p$Select store the first level and operation and mark them.
        assertEquals(1, ((Number) screen.Tiny_DB1.GetValue("A", "")).intValue());
        assertEquals(1, ((Number) screen.Tiny_DB1.GetValue("B", "")).intValue());
        assertTrue(background(screen.Addtion.getView()).sameAs(asset("add_btn_select.png")));
        assertTrue(background(screen.Subtraction.getView()).sameAs(asset("sub_btn_un_select.png")));
        assertTrue(background(screen.S1.getView()).sameAs(asset("border.png")));
        // Only the selected level gets the bitmap border; S2 keeps a non-bitmap background.
        assertFalse(screen.S2.getView().getBackground() instanceof BitmapDrawable);
        // ... and paints the status bar and the settings header in C2's colour.
        assertEquals(screen.C2.BackgroundColor(), screen.getWindow().getStatusBarColor());
        int[] header = ((GradientDrawable) screen.Horizontal_Arrangement14.getView().getBackground()).getColors();
        // The second colour of the header gradient is C2's background colour.
        assertEquals(screen.C2.BackgroundColor(), header[1]);
    }

    private Bitmap asset(String name) throws IOException {
        try (InputStream in = screen.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static Bitmap picture(View view) {
        // Throws ClassCastException if the view is not an ImageView or does not show a bitmap.
        return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
    }

    private static Bitmap background(View view) {
        return ((BitmapDrawable) view.getBackground()).getBitmap();
    }
}
