/*
 * Finds every launcher entry of the package and starts each screen with the same kind of intent a
 * launcher sends. It asserts that all ten texts on each screen are non-empty. Labels are collected
 * by simple class name and must match the five expected entries exactly.
 */
package com.CyvoNia.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the manifest's launcher entries, each started as a launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Shared with ScreensTest, which pairs TEXTS[n] with its COPIES[n].
     */
    static final int[] TEXTS = {R.id.text, R.id.text1, R.id.text2, R.id.text3, R.id.text4,
            R.id.text5, R.id.text6, R.id.text7, R.id.text8, R.id.text9};

    @Test
    public void eachLauncherEntryStartsItsScreen() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.CyvoNia.status");
        Map<String, String> labels = new TreeMap<>();
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
            String name = entry.activityInfo.name;
            // Keeps the part after the last dot; for example, com.CyvoNia.status.bday becomes
            // bday.
            labels.put(name.substring(name.lastIndexOf('.') + 1),
                    entry.loadLabel(packageManager).toString());
            // Throws if a listed entry is not an Activity subclass, which fails the test.
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            Intent start = new Intent(launcher).setClassName("com.CyvoNia.status", name);
            Activity activity = Robolectric.buildActivity(screen, start).setup().get();
            for (int id : TEXTS) {
                assertFalse(name, ((TextView) activity.findViewById(id)).getText().toString().isEmpty());
            }
        }
        // Map equality ignores order, and an extra or missing launcher entry fails here.
        assertEquals(Map.of("attitude4", "Attitude", "bday", "Birthday", "friend3", "Friend",
                "girl", "Girl", "love", "Love"), labels);
    }
}
