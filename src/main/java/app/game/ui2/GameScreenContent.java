/*
 * Draws one row of the team list as a composable lambda: a team row for a TeamListItem (kind 0) or
 * an add-player button for an AddPlayerListItem (kind 1), chosen by which constructor was used.
 * Each click action is reused from composer.J() unless composer.i or composer.g flags the adapter
 * or item, or the value equals T.l_2.a; in that case a fresh action is made and passed to
 * composer.d0. All drawing is skipped through composer.O() when the low two bits of the changed
 * flags equal 2 and composer.A() is true.
 */
package app.game.ui2;

import app.support.GameUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GameScreenContent implements Function2 {
    public final int kind;
    public final TeamItem item;
    public final ListItemAdapter viewModel;

    public GameScreenContent(TeamListItem item, ListItemAdapter viewModel) {
        this.kind = 0;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // Masking with 3 keeps bits 0 and 1: flags 2 or 6 give 2 and allow the skip, while
                // 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-547478151);
                    ListItemAdapter listItemAdapter = this.viewModel;
                    TeamListItem teamListItem = (TeamListItem) this.item;
                    // The non-short-circuit | runs both composer.i and composer.g every time,
                    // whatever the first one returns.
                    boolean changed = composer.i(listItemAdapter) | composer.g(teamListItem);
                    Object remembered = composer.J();
                    T.T_2 empty = T.l_2.a;
                    if (changed || remembered == empty) {
                        // Action kind 0 sends a rename request; the second block below builds kind
                        // 1, which sends the team index.
                        remembered = new GameActionCallback(listItemAdapter, teamListItem, 0);
                        composer.d0(remembered);
                    }
                    Function0 onRename = (Function0) remembered;
                    composer.r(false);
                    composer.T(-547475314);
                    boolean changed2 = composer.i(listItemAdapter) | composer.g(teamListItem);
                    Object remembered2 = composer.J();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new GameActionCallback(listItemAdapter, teamListItem, 1);
                        composer.d0(remembered2);
                    }
                    Function0 onIndexAction = (Function0) remembered2;
                    composer.r(false);
                    GameUiHelpers.TeamRow(teamListItem, onRename, onIndexAction, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(-547432623);
                    ListItemAdapter listItemAdapter2 = this.viewModel;
                    AddPlayerListItem addPlayerListItem = (AddPlayerListItem) this.item;
                    boolean changed3 = composer2.i(listItemAdapter2) | composer2.g(addPlayerListItem);
                    Object remembered3 = composer2.J();
                    if (changed3 || remembered3 == T.l_2.a) {
                        // ActionRunnable is given kind 2 together with the add-player item.
                        remembered3 = new ActionRunnable(listItemAdapter2, 2, addPlayerListItem);
                        composer2.d0(remembered3);
                    }
                    Function0 onAdd = (Function0) remembered3;
                    composer2.r(false);
                    GameUiHelpers.AddPlayerButton(onAdd, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public GameScreenContent(ListItemAdapter viewModel, AddPlayerListItem item) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.item = item;
    }
}
