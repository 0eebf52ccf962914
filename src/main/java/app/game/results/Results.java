/*
 * Draws the end-of-game column for a MatchResult: a headline, one score line per entry in
 * result.scores in that order, and a new-game button.
 */
package app.game.results;

import app.game.MatchResult;
import app.game.TeamScore;
import app.game.controls.Controls;
import app.i18n.LocalizedStrings;
import app.support.GameUiHelpers;
import compose.Ui;
import texts.AppTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The end of a game. */
public final class Results {
    private Results() {
    }

    /** The winner (or the tie), the teams' points, and the button to play again (onClick). */
    public static void matchResultView(MatchResult result, Function0 onClick, f0.o_2 modifier, T.p_2 composer, int changed) {
        LocalizedStrings texts = AppTexts.current(composer);
        Ui.layout(composer, -1301826917, "Column", () -> {
            // A null winner means a tie and shows resultTie. Otherwise resultWinner is called with
            // the winner's display name and returns the whole line.
            Ui.text(composer, result.winner != null
                    ? (String) texts.resultWinner.invoke(GameUiHelpers.teamName(texts, result.winner))
                    : texts.resultTie);
            for (Object item : result.scores) {
                TeamScore score = (TeamScore) item;
                Ui.text(composer, GameUiHelpers.teamName(texts, score.team) + ": " + score.score);
            }
            // onClick is passed through to labeledButton untouched. Nothing here changes the
            // result.
            Controls.labeledButton(texts.actionNewGame, onClick, null, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
