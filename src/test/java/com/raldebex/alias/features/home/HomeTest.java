package com.raldebex.alias.features.home;

import static app.Play.started;
import static app.Play.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.Play;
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
        assertTrue(tap(home, "Nuevo partido").contains("Button \"Ajustes\""));
        assertTrue(started(home).endsWith("features.game.GameActivity}"));
        tap(home, "Ajustes");
        assertTrue(started(home).endsWith("features.settings.SettingsActivity}"));
        tap(home, "Rate");
        assertEquals("android.intent.action.VIEW market://details?id=com.raldebex.alias null", started(home));
        tap(home, "Aconseja Alias a un amigo");
        Intent chooser = shadowOf(home).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(text, text.startsWith("Échale") && text.endsWith("details?id=com.raldebex.alias&launch=true"));
    }
}
