/*
 * Each test opens a fresh Math screen, clicks its components as a user would and checks what the
 * screen shows or stores. Screens are compared by decoding the expected asset and checking pixels,
 * stored choices through Tiny_DB1, and runtime state through the screen's global environment.
 * Media players are faked and collected in creation order, so the tests can tell which sound
 * started. Time is advanced by idling the main looper, which runs the screen's timers and delayed
 * steps.
 */
package com.cynetro.techindia64.Odia_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the Math screen does, each driven through the screen as the app joins it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MathJobsTest {
  private Math screen;
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void openScreen() {
    // Every media source reports a 200 ms length and no delay, so players prepare without real
    // sound files.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    // Players are kept in the order they were created; the tests below expect player 0 to start on
    // a right answer and player 1 on a wrong one.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    screen = Robolectric.buildActivity(Math.class).setup().get();
  }

  private void click(AndroidViewComponent component) {
    // performClick returns true only when a click listener is set, so a component that was never
    // wired fails here.
    assertTrue(component.getView().performClick());
  }

  private void wait(int millis) {
    // Advances the fake clock, running any screen timers and delayed tasks that fall due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private Bitmap asset(String name) throws Exception {
    try (InputStream in = screen.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  private static Bitmap shown(Drawable drawable) {
    // Gives null for any drawable that is not a bitmap, e.g. a gradient or none, so the
    // comparisons below simply fail.
    return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
  }

  private boolean shows(HVArrangement button, String name) throws Exception {
    Bitmap bitmap = shown(button.getView().getBackground());
    // sameAs compares size, config and every pixel with the asset as decoded.
    return bitmap != null && bitmap.sameAs(asset(name));
  }

  private boolean shows(Image image, String name) throws Exception {
    Bitmap bitmap = shown(((ImageView) image.getView()).getDrawable());
    return bitmap != null && bitmap.sameAs(asset(name));
  }

  private Object global(String name) {
    // Looks a global variable up by name in the screen's environment, giving null when it is not
    // bound.
    return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name), null);
  }

  private int number(Label label) {
    // Throws NumberFormatException when the label does not hold a whole number.
    return Integer.parseInt(label.Text());
  }

  @Test
  public void settingsOpensAndBack2ClosesThePanel() {
    click(screen.Settings);
    assertTrue(screen.Setting.Visible());
    assertFalse(screen.Start.Visible());
    click(screen.Back_2);
    assertFalse(screen.Setting.Visible());
    assertTrue(screen.Start.Visible());
  }

  @Test
  public void eachOperationIsStoredAndHighlighted() throws Exception {
    // The five arrays line up by index, so button i pairs with its selected and unselected image
    // and, for the first four, with its operator.
    HVArrangement[] buttons = {screen.Addtion, screen.Subtraction, screen.Multiplication, screen.Division, screen.Mixed};
    String[] selected = {"add_btn_select.png", "sub_btn_select.png", "multi_btn_select.png", "division_btn_select.png", "mixed_btn_select.png"};
    String[] unselected = {"add_btn_un_select.png", "sub_btn_un_select.png", "multi_btn_unselect.png", "division_btn_un_select.png", "mixed_btn_un_select.png"};
    String[] operators = {"+", "-", "*", "/"};
    click(screen.Settings);
    for (int chosen = 0; chosen < buttons.length; chosen++) {
      click(buttons[chosen]);
      // Choosing button i stores i + 1 under "A", e.g. Mixed stores 5.
      assertEquals(String.valueOf(chosen + 1), screen.Tiny_DB1.GetValue("A", "").toString());
      for (int other = 0; other < buttons.length; other++) {
        assertTrue(buttons[other] + " " + chosen, shows(buttons[other], other == chosen ? selected[other] : unselected[other]));
      }
      Object operator = global("g$Mathod_List");
      // Mixed picks one of the four operators, so only membership can be checked.
      if (chosen < 4) {
        assertEquals(operators[chosen], operator);
      } else {
        assertTrue(String.valueOf(operator), Arrays.asList(operators).contains(operator));
      }
    }
  }

  @Test
  public void eachLevelIsStoredAndBordered() throws Exception {
    HVArrangement[] levels = {screen.S1, screen.S2, screen.S3};
    click(screen.Settings);
    for (int chosen = 0; chosen < levels.length; chosen++) {
      click(levels[chosen]);
      // Levels are stored under "B" as 1 to 3, and only the chosen one has the border image.
      assertEquals(String.valueOf(chosen + 1), screen.Tiny_DB1.GetValue("B", "").toString());
      for (int other = 0; other < levels.length; other++) {
        assertEquals(other == chosen, shows(levels[other], "border.png"));
      }
    }
  }

  @Test
  public void startQuizPutsUpAQuestionOfTheChosenOperationAndLevel() {
    click(screen.Settings);
    click(screen.Multiplication);
    click(screen.S2);
    click(screen.Back_2);
    click(screen.Start_Quiz);
    assertTrue(screen.Main.Visible());
    assertFalse(screen.Start.Visible());
    // A wait dialog covers the first second and closes after the looper runs for 1000 ms.
    Dialog wait = ShadowDialog.getLatestDialog();
    assertTrue(wait.isShowing());
    wait(1000);
    assertFalse(wait.isShowing());
    // Splits on "*" or " = ?", so "12*34 = ?" gives "12" and "34".
    String[] question = screen.Question_1.Text().split("\\*| = \\?");
    int a = Integer.parseInt(question[0]);
    int b = Integer.parseInt(question[1]);
    // Level 2 operands lie between 10 and 100 inclusive.
    assertTrue(a >= 10 && a <= 100 && b >= 10 && b <= 100);
    assertEquals(a * b, number(screen.Answer));
    List<String> options = Arrays.asList(screen.Option_1.Text(), screen.Option_2.Text(), screen.Option_3.Text(), screen.Option_4.Text());
    assertTrue(options.contains(screen.Answer.Text()));
    // X1 counts questions, starting at 1.
    assertEquals(1, number(screen.X1));
  }

  private Label[] options() {
    return new Label[] {screen.Option_1, screen.Option_2, screen.Option_3, screen.Option_4};
  }

  private HVArrangement[] optionButtons() {
    return new HVArrangement[] {screen.OP1, screen.OP2, screen.OP3, screen.OP4};
  }

  private Image[] marks() {
    return new Image[] {screen.R1, screen.R2, screen.R3, screen.R4};
  }

  private int rightOption() {
    for (int i = 0; i < 4; i++) {
      if (options()[i].Text().equals(screen.Answer.Text())) {
        return i;
      }
    }
    // Reached only when no option's text equals the answer.
    throw new AssertionError("no option holds the answer " + screen.Answer.Text());
  }

  @Test
  public void aRightAnswerShowsTheTickAndTheQuizGoesOn() throws Exception {
    click(screen.Start_Quiz);
    wait(1000);
    int right = rightOption();
    String question = screen.Question_1.Text();
    click(optionButtons()[right]);
    assertTrue(shows(marks()[right], "ic_check_black_24dp.png"));
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    // A right answer starts player 0 and leaves player 1 prepared.
    assertEquals(ShadowMediaPlayer.State.PREPARED, players.get(1).getState());
    wait(1000);
    assertEquals(2, number(screen.X1));
    assertNull(shown(((ImageView) screen.R1.getView()).getDrawable()));
    assertNotNull(screen.Question_1.Text());
    // The next question counts as new if its text or the position of its right option changed.
    assertFalse(question.equals(screen.Question_1.Text()) && right == rightOption());
  }

  @Test
  public void aWrongAnswerShowsTheCrossAndMarksTheRightOne() throws Exception {
    click(screen.Start_Quiz);
    wait(1000);
    int right = rightOption();
    // The option after the right one, wrapping round, e.g. right 3 gives wrong 0.
    int wrong = (right + 1) % 4;
    click(optionButtons()[wrong]);
    assertTrue(shows(marks()[wrong], "ic_close_black_24dp.png"));
    assertTrue(shows(marks()[right], "ic_check_black_24dp.png"));
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    assertEquals(ShadowMediaPlayer.State.PREPARED, players.get(0).getState());
  }

  @Test
  public void timerClockLowersTheTimeLeftAndTheProgressBar() {
    click(screen.Start_Quiz);
    wait(1000);
    int left = number(screen.Count);
    int bar = screen.Progress.Width();
    // Five timer steps of 170 ms each.
    wait(170 * 5);
    assertTrue(number(screen.Count) < left);
    // App Inventor encodes a width of p percent as -1000 - p, so the bar tracks the time left;
    // Count 40 gives width -1040, and a lower count gives a larger width.
    assertEquals(-1000 - number(screen.Count), screen.Progress.Width());
    assertTrue(screen.Progress.Width() > bar);
  }

  @Test
  public void backLeavesTheQuizAndBackPressedClosesTheScreenForScreen1() {
    click(screen.Start_Quiz);
    wait(1000);
    click(screen.Back);
    assertFalse(screen.Main.Visible());
    assertTrue(screen.Start.Visible());
    String question = screen.Question_1.Text();
    wait(3000);
    // After Back the quiz timers no longer change the question.
    assertEquals(question, screen.Question_1.Text());
    screen.onBackPressed();
    // The screen finishes and starts Screen1 when back is pressed.
    assertTrue(screen.isFinishing());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cynetro.techindia64.Odia_Quiz.Screen1", next.getComponent().getClassName());
  }

  @Test
  public void feedbackMailsAndRattingOpensTheStorePage() {
    // Feedback opens a mail draft through ACTION_VIEW with a mailto address, subject and empty
    // body.
    click(screen.Feedback);
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals(Uri.parse("mailto:quiz.feedback@mail.example?subject=Feedback&body="), mail.getData());
    click(screen.Ratting);
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.odia.quiz&hl=en_IN", store.getDataString());
  }
}
