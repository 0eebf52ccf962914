/*
 * Checks that the settings reach the rest of the app: a round time set here shows on a game setup
 * opened later, feedback starts a mail intent with the version in its subject, rating opens the
 * store's web page, and choosing Spanish relabels a home screen that is already open.
 */
package com.raldebex.alias.features.settings;

import static app.Play.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import app.Play;
import com.raldebex.alias.features.game.GameActivity;
import com.raldebex.alias.features.home.HomeActivity;
import compose.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void settingsReachTheGameAndTheHomeAndFeedbackAndRateStartTheirIntents() {
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail";
        Intent mailTo = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        // Registers an app for mailto: SENDTO, so that feedback has a mail app to start.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(mailTo, mail);
        // Set up first and kept, so the language change is seen on an activity that already
        // exists.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        // The slider takes a float, and the game setup later reads it as "30 segundos".
        Screen.setValue(settings, "Round time", 30.0F);
        tap(settings, "Send feedback");
        Intent feedback = shadowOf(settings).getNextStartedActivity();
        // The subject carries the test build's version name 1.0 and code 1, in the English table's
        // format.
        assertEquals("Application feedback [1.0 (1)]", feedback.getStringExtra(Intent.EXTRA_SUBJECT));
        tap(settings, "Rate us");
        // The settings open the store's https page, while the home's Rate opens a market: URI.
        assertTrue(Play.started(settings).startsWith("android.intent.action.VIEW https://play.google.com/store/apps/details?id="));
        tap(settings, "Language", "Español");
        assertTrue(Screen.print(home), Screen.print(home).contains("Button \"Nuevo partido\""));
        String setup = Screen.print(Robolectric.setupActivity(GameActivity.class));
        assertTrue(setup, setup.contains("\"30 segundos\"") && setup.contains("\"Agregar un equipo\""));
    }
}
