/*
 * Checks that the English and Russian string tables place their arguments into the feedback
 * subject, the default team name and the winner line.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguageTablesTest {
    @Test
    public void tablesBuildTheirTexts() {
        assertEquals("Application feedback [2.1 (34)]", EnglishStrings.strings.feedbackEmailSubject.invoke("2.1", 34));
        assertEquals("Team 2", EnglishStrings.strings.teamName.invoke(2));
        assertEquals("Команда 1\nПобедитель!", RussianStrings.strings.resultWinner.invoke("Команда 1"));
    }
}
