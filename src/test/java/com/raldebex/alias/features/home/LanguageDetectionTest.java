/*
 * Each test sets a SIM country on the telephony shadow before onCreate, while the Config qualifier
 * sets the locale. It then reads game_language from the app's default preferences file.
 */
package com.raldebex.alias.features.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The first launch picks the game language from the SIM country, else the locales, among the decks. */
@RunWith(RobolectricTestRunner.class)
public class LanguageDetectionTest {
    /**
     * The country must be set between buildActivity and create, since the language is chosen as
     * the activity is created.
     */
    private static SharedPreferences launch(String simCountry) {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        shadowOf(controller.get().getSystemService(TelephonyManager.class)).setSimCountryIso(simCountry);
        controller.create();
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.raldebex.alias_preferences", 0);
    }

    @Test
    @Config(qualifiers = "es")
    public void simCountryWithADeckWins() {
        // Country "am" gives the "hy" deck although the locale is Spanish, so the country comes
        // first.
        assertEquals("hy", launch("am").getString("game_language", null));
    }

    @Test
    @Config(qualifiers = "es")
    public void localeWithADeckWhenTheCountryHasNone() {
        // "fr" has no deck, so the Spanish locale decides.
        assertEquals("es", launch("fr").getString("game_language", null));
    }

    @Test
    @Config(qualifiers = "fr")
    public void nothingStoredWithoutADeck() {
        // With no deck for the country or the locale the key is not written at all, rather than
        // set to a default.
        assertFalse(launch("fr").contains("game_language"));
    }
}
