/*
 * Tests the home screen: its texts in the stored language, the activities and intents its buttons
 * start, and the update offer driven by the static version code that A4.f keeps. Play.started
 * gives the next started intent as text, so each tap is checked against what it launched.
 */
package com.raldebex.alias.features.home;

import static app.Play.started;
import static app.Play.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.Play;
import compose.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void theHomeShowsTheLanguagesTextsAndStartsItsActions() {
        Play.preferences().edit().putString("game_language", "es").apply();
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // With Spanish stored the buttons read in Spanish; the screen returned after the tap still
        // shows "Ajustes", so home stays below the game it starts.
        assertTrue(tap(home, "Nuevo partido").contains("Button \"Ajustes\""));
        assertTrue(started(home).endsWith("features.game.GameActivity}"));
        tap(home, "Ajustes");
        assertTrue(started(home).endsWith("features.settings.SettingsActivity}"));
        // The Rate button has no Spanish text here; it opens the store page by its market URI.
        tap(home, "Rate");
        assertEquals("android.intent.action.VIEW market://details?id=com.raldebex.alias null", started(home));
        tap(home, "Aconseja Alias a un amigo");
        // Sharing goes through a chooser, so the shared text sits in the inner intent stored under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(text, text.startsWith("Échale") && text.endsWith("details?id=com.raldebex.alias&launch=true"));
    }

    @Test
    public void anUpdateIsOfferedOnlyWhenTheStoreHasANewerVersionAndTheReviewFailsWithoutAStore() {
        // A finished count of 5 is stored, yet in_app_review_shown is still false at the end,
        // since there is no store to show a review.
        Play.preferences().edit().putString("game_language", "en").putInt("game_finished_count", 5).apply();
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        assertFalse(Screen.print(home).contains("Update"));
        // Version code 2 is above the installed 1, so A4.f offers an update. A new activity is set
        // up because the first one had already asked and found none.
        A4.f.setAvailableVersionCode(2);
        try {
            home = Robolectric.setupActivity(HomeActivity.class);
            tap(home, "Update");
            assertEquals("android.intent.action.VIEW market://details?id=com.raldebex.alias null", started(home));
        } finally {
            // The code is static and would leak into later tests, so it is reset to 0 even when an
            // assertion fails.
            A4.f.setAvailableVersionCode(0);
        }
        assertFalse(Play.preferences().getBoolean("in_app_review_shown", false));
    }
}
