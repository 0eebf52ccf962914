/*
 * PlayContent adapts a PlayState to NextTurn. It passes state.turn as the data and a lambda
 * calling state.start() as the start action. NextTurn reads the turn only while drawing: the
 * title, one line per score in turn.scores order, the points to win, and the next team with its
 * player.
 */
package app.result;

import app.game.GameState;
import app.game.TeamScore;
import app.game.controls.Controls;
import app.game2.PlayState;
import app.i18n.LocalizedStrings;
import app.support.GameUiHelpers;
import compose.Ui;
import texts.AppTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Between turns: the teams' points and who explains next, with the button that starts the turn. */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static void PlayContent(PlayState state, T.p_2 composer, int changed) {
        NextTurn(state.turn, () -> {
            // start runs only on the button tap, never while drawing. The lambda closes over the
            // state given on that pass.
            state.start();
            return Unit.INSTANCE;
        }, null, composer, 0);
    }

    /** The scores, the points to win and the next team's player, with a start button. */
    public static void NextTurn(GameState turn, Function0 onStart, f0.o_2 modifier, T.p_2 composer, int changed) {
        LocalizedStrings texts = AppTexts.current(composer);
        Ui.layout(composer, 1165213093, "Column", () -> {
            Ui.text(composer, texts.titleScore);
            for (Object item : turn.scores) {
                TeamScore score = (TeamScore) item;
                Ui.text(composer, GameUiHelpers.teamName(texts, score.team) + ": " + score.score);
            }
            // Example: pointsToWin 30 shows pointsToWinLabel followed by ": 30".
            Ui.text(composer, texts.pointsToWinLabel + ": " + turn.pointsToWin);
            // Both names go through GameUiHelpers, so an unnamed team or player shows the
            // language's numbered name.
            Ui.text(composer, GameUiHelpers.teamName(texts, turn.nextTeam) + ": "
                    + GameUiHelpers.playerName(texts, turn.nextPlayer));
            Controls.labeledButton(texts.actionStart, onStart, null, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
