/*
 * Draws one of two composables depending on kind. Kind 0 treats the fields as a PlayerListItem, a
 * ListItemAdapter and a ViewHolderBase, and draws a player row with three actions. Any other kind
 * treats them as a HomeModel, an AppFrameState and a HomeActivity, and draws a HomeScreenEffect
 * inside AppFrame.AppTheme. The Object fields are cast on each invoke, so a mismatch fails only
 * then, with ClassCastException. Both branches skip their work through composer.O() when the low
 * two bits of the changed flags equal 2 and composer.A() is true.
 */
package app.game.ui2;

import app.frame.AppFrame;
import app.frame.AppFrameState;
import app.home.HomeScreenEffect;
import app.home.model.HomeModel;
import app.support.GameUiHelpers;
import com.raldebex.alias.features.home.HomeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeContent implements Function2 {
    public final int kind;
    public final Object team;
    public final Object viewModel;
    public final Object extra;

    /**
     * The field names fit kind 0 only in part; for other kinds team holds the HomeModel, viewModel
     * the AppFrameState and extra the HomeActivity.
     */
    public HomeContent(Object team, Object viewModel, Object extra, int kind) {
        this.kind = kind;
        this.team = team;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-547455234);
                    ListItemAdapter listItemAdapter = (ListItemAdapter) this.viewModel;
                    PlayerListItem playerListItem = (PlayerListItem) this.team;
                    // Each of the three actions is reused from composer.J() unless composer.i or
                    // composer.g flags the adapter or that action's own item, or the value equals
                    // T.l_2.a.
                    boolean changed = composer.i(listItemAdapter) | composer.g(playerListItem);
                    Object remembered = composer.J();
                    T.T_2 empty = T.l_2.a;
                    if (changed || remembered == empty) {
                        // TeamCallback kind 0 sends a PlayerRenameParams to playerNameCallback,
                        // while kind 1 below sends the team and player index to rangeCallback.
                        remembered = new TeamCallback(listItemAdapter, playerListItem, 0);
                        composer.d0(remembered);
                    }
                    Function0 onRename = (Function0) remembered;
                    composer.r(false);
                    composer.T(-547446208);
                    boolean changed2 = composer.i(listItemAdapter) | composer.g(playerListItem);
                    Object remembered2 = composer.J();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TeamCallback(listItemAdapter, playerListItem, 1);
                        composer.d0(remembered2);
                    }
                    Function0 onRangeAction = (Function0) remembered2;
                    composer.r(false);
                    composer.T(-547443094);
                    boolean changed3 = composer.i(listItemAdapter) | composer.g((ViewHolderBase) this.extra);
                    Object remembered3 = composer.J();
                    if (changed3 || remembered3 == empty) {
                        // The third action depends on the view holder rather than the player, and
                        // ActionRunnable kind 1 receives that holder.
                        remembered3 = new ActionRunnable(listItemAdapter, 1, (ViewHolderBase) this.extra);
                        composer.d0(remembered3);
                    }
                    Function0 onHolderAction = (Function0) remembered3;
                    composer.r(false);
                    GameUiHelpers.PlayerRow(playerListItem, onRename, onRangeAction, onHolderAction, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(-552063268);
                    Object rememberedFlag = composer2.J();
                    T.T_2 empty2 = T.l_2.a;
                    T.T_2 policy = T.T_2.x;
                    // Unlike the player branch, both states here are made only when the value from
                    // composer.J() equals T.l_2.a, with no change check.
                    if (rememberedFlag == empty2) {
                        // This state starts at false and the next one starts at null; both are
                        // made by T.d_2.J with policy T.T_2.x and handed to HomeScreenEffect.
                        rememberedFlag = T.d_2.J(Boolean.FALSE, policy);
                        composer2.d0(rememberedFlag);
                    }
                    T.Z_2 mutableState = (T.Z_2) rememberedFlag;
                    composer2.r(false);
                    composer2.T(-552060677);
                    Object rememberedValue = composer2.J();
                    if (rememberedValue == empty2) {
                        rememberedValue = T.d_2.J(null, policy);
                        composer2.d0(rememberedValue);
                    }
                    T.Z_2 mutableState2 = (T.Z_2) rememberedValue;
                    composer2.r(false);
                    AppFrame.AppTheme(false, b0.f.c(-851669929, new HomeScreenEffect((HomeModel) this.team, (AppFrameState) this.viewModel, mutableState, mutableState2, (HomeActivity) this.extra), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
