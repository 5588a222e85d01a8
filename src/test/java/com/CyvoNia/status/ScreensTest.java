/*
 * Runs one test per screen pair from screens(). Each screen is built through its full lifecycle,
 * every copy icon is clicked in order, and the clipboard and toasts are checked after each click.
 * The test then checks the next button: it must be absent on last screens, and otherwise its click
 * must start the listed class.
 */
package com.CyvoNia.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Every screen: each copy icon copies its own text and shows "copied"; Next opens the next one. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Index n pairs with StartTest.TEXTS[n], so COPIES[0] (copy1) is checked against R.id.text.
     */
    static final int[] COPIES = {R.id.copy1, R.id.copy2, R.id.copy3, R.id.copy4, R.id.copy5,
            R.id.copy6, R.id.copy7, R.id.copy8, R.id.copy9, R.id.copy10};

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row is {screen, next}. A null next marks a screen with no next button.
        return Arrays.asList(new Object[][] {
                {bday.class, bday1.class}, {bday1.class, bday2.class}, {bday2.class, bday3.class},
                {bday3.class, null}, {girl.class, girl1.class}, {girl1.class, null},
                {love.class, love1.class}, {love1.class, null}, {friend3.class, null},
                {attitude4.class, null}});
    }

    private final Class<? extends Activity> screen;
    private final Class<? extends Activity> next;

    public ScreensTest(Class<? extends Activity> screen, Class<? extends Activity> next) {
        this.screen = screen;
        this.next = next;
    }

    @Test
    public void copyIconsCopyTheirOwnTextAndNextOpensTheNextScreen() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        for (int n = 0; n < 10; n++) {
            TextView text = activity.findViewById(StartTest.TEXTS[n]);
            // The tenth text is cleared first, so an empty text must still be copied and still
            // raise a toast.
            if (n == 9) {
                text.setText("");
            }
            activity.findViewById(COPIES[n]).performClick();
            ClipData clip = clipboard.getPrimaryClip();
            assertEquals("TextView", clip.getDescription().getLabel());
            assertEquals(text.getText().toString(), clip.getItemAt(0).getText().toString());
            // Toasts accumulate within a run, so after the click at index n exactly n + 1 have
            // been shown; for example, 3 after copy3.
            assertEquals(n + 1, ShadowToast.shownToastCount());
            assertEquals("copied", ShadowToast.getTextOfLatestToast());
        }
        if (next == null) {
            assertNull(activity.findViewById(R.id.next));
        } else {
            // The started activity is only recorded by the shadow, so its intent's component class
            // is compared by name.
            activity.findViewById(R.id.next).performClick();
            assertEquals(next.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
