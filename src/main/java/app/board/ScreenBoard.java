package app.board;

import app.game.GameState2;
import app.game.TeamScore;
import app.game2.HasSession;
import app.i18n.LocalizedStrings;
import app.support.GameUiHelpers;
import compose.Ui;
import texts.AppTexts;

/** The scoreboard over a game screen: each team's name and points, while the game has a session. */
public final class ScreenBoard {
    private ScreenBoard() {
    }

    public static void Board(GameState2 state, boolean visible, f0.o_2 modifier, T.p_2 composer, int changed) {
        LocalizedStrings texts = AppTexts.current(composer);
        composer.T(1402238441);
        if (visible && state instanceof HasSession) {
            Ui.layout(composer, 1402238502, "Row", () -> {
                for (Object item : ((HasSession) state).getSession().scores) {
                    TeamScore score = (TeamScore) item;
                    Ui.text(composer, GameUiHelpers.teamName(texts, score.team) + ": " + score.score);
                }
                return J5.n_2.a;
            });
        }
        composer.r(false);
    }
}
