/*
 * Builds the team setup screen from a TeamSetupState in three steps. GameSetupScreen copies the
 * teams into a GameSettings model and gets the callbacks. GameSetupContent flattens the teams into
 * rows and lays out the steppers, the list and the buttons. TeamList then pushes those rows into a
 * RecyclerView through a diff. Every user action goes back to the state through Callbacks: a
 * FocusCallback case, a lambda, a ListMoveAction, or a StateSetter that sets a pending
 * TeamRenameParams or PlayerRenameParams. Rename dialogs are drawn after the layout, one for each
 * non-null pending value.
 */
package app.support;

import app.compose.util.ComposeHelpers;
import app.game.GameSettings;
import app.game.Player;
import app.game.Team;
import app.game.ui2.AddPlayerListItem;
import app.game.ui2.EmptyListItem;
import app.game.ui2.GameDiffCallback;
import app.game.ui2.ListItemAdapter;
import app.game.ui2.ListMoveAction;
import app.game.ui2.NameUpdateCallback;
import app.game.ui2.PlayerListItem;
import app.game.ui2.PlayerRenameParams;
import app.game.ui2.RecyclerViewFactory;
import app.game.ui2.StateSetter;
import app.game.ui2.TeamListItem;
import app.game.ui2.TeamRenameParams;
import app.game2.TeamSetupState;
import app.i18n.LocalizedStrings;
import androidx.recyclerview.widget.RecyclerView;
import compose.AndroidViews;
import compose.FlowState;
import compose.Ui;
import compose.UiNode;
import focus.FocusCallback;
import java.util.ArrayList;
import java.util.List;
import texts.AppTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The team setup screen: round time and points to win with their steppers, the team list (a
 * RecyclerView of team, player, add-player and add-team rows), shuffle and start, and the rename
 * dialogs.
 */
public final class GameUiHelpers {
    private GameUiHelpers() {
    }

    /**
     * The screen for a TeamSetupState. It follows the state's change counter, so every change to the
     * teams, round time or points composes it again; the pending renames are kept here.
     */
    public static void GameSetupScreen(TeamSetupState state, T.p_2 composer, int changed) {
        // The collected value is dropped; only the read matters. The teams and settings themselves
        // are read from state directly below.
        FlowState.collectAsState(composer, -1848203981, state.scoreboard.value).getValue();
        composer.T(-1848201250);
        // teamRename and playerRename start from null. A non-null value is a rename waiting for
        // its dialog.
        Object teamRename = composer.J();
        if (teamRename == T.l_2.a) {
            teamRename = T.d_2.J(null, T.T_2.x);
            composer.d0(teamRename);
        }
        Object playerRename = composer.J();
        if (playerRename == T.l_2.a) {
            playerRename = T.d_2.J(null, T.T_2.x);
            composer.d0(playerRename);
        }
        Object callbacks = composer.J();
        // Callbacks close over one state, so they are rebuilt when a different TeamSetupState
        // arrives. The two rename holders are passed in again and are not recreated.
        if (callbacks == T.l_2.a || ((Callbacks) callbacks).state != state) {
            callbacks = new Callbacks(state, (T.Z_2) teamRename, (T.Z_2) playerRename);
            composer.d0(callbacks);
        }
        composer.r(false);
        Callbacks on = (Callbacks) callbacks;
        // Each Team is rebuilt with a copy of its players list, so later changes to the state's
        // lists do not reach this model. The Player objects themselves are shared.
        ArrayList teams = new ArrayList();
        for (Object team : state.teams) {
            Team source = (Team) team;
            teams.add(new Team(source.id, source.ordinal, source.name, new ArrayList(source.players)));
        }
        GameSettings model = new GameSettings(state.roundTime, state.pointsToWin, teams);
        // Arguments follow GameSetupContent's order, not its parameter names. onItemClick renames
        // a team and onDismiss removes one. leadingIcon and trailingIcon step the round time, and
        // title moves a player. subtitle answers canAddTeam. onAction renames a player,
        // onSecondary adds one, and content removes one. trailingContent adds a team, and headline
        // and body step the points to win. footer shuffles, actions starts, and fab answers
        // canStart.
        GameSetupContent(model, on.renameTeam, on.removeTeam, on.action(4, "decreaseRoundTime"),
                on.action(5, "increaseRoundTime"), on.movePlayer, on.action(8, "canAddTeam"), on.renamePlayer,
                on.addPlayer, on.removePlayer, on.action(12, "addTeam"), on.action(6, "decreasePointsToWin"),
                on.action(7, "increasePointsToWin"), on.action(11, "shufflePlayers"), on.action(10, "start"),
                on.action(9, "canStart"), null, null, null, composer, changed, 0);

        // A team dialog appears whenever teamRename holds params. NameUpdateCallback case 0
        // handles teams and case 1 players, and each is also given its holder.
        TeamRenameParams teamParams = (TeamRenameParams) ((T.Z_2) teamRename).getValue();
        composer.T(-1848190036);
        if (teamParams != null) {
            // Texts are looked up inside the branch, so only when a dialog is drawn.
            LocalizedStrings texts = AppTexts.current(composer);
            RenameDialog(texts.titleDialogTeamName, teamParams, teamParams.name,
                    new NameUpdateCallback(state, teamParams, (T.Z_2) teamRename, 0), (T.Z_2) teamRename, composer);
        }
        composer.r(false);
        PlayerRenameParams playerParams = (PlayerRenameParams) ((T.Z_2) playerRename).getValue();
        composer.T(-1848187121);
        if (playerParams != null) {
            LocalizedStrings texts = AppTexts.current(composer);
            RenameDialog(texts.titleDialogPlayerName, playerParams, playerParams.name,
                    new NameUpdateCallback(state, playerParams, (T.Z_2) playerRename, 1), (T.Z_2) playerRename, composer);
        }
        composer.r(false);
    }

    /** The setup screen's callbacks over one TeamSetupState, made once per state. */
    private static final class Callbacks {
        final TeamSetupState state;
        final Function1 renameTeam;
        final Function1 renamePlayer;
        final Function1 removeTeam;
        final Function1 addPlayer;
        final Function2 removePlayer;
        final Function4 movePlayer;
        /**
         * Thirteen slots, so case numbers 4 to 12 index the array directly. Slots 0 to 3 are never
         * filled here.
         */
        private final FocusCallback[] actions = new FocusCallback[13];

        Callbacks(TeamSetupState state, T.Z_2 teamRename, T.Z_2 playerRename) {
            this.state = state;
            // Kinds 0 and 1 are given the team and player holders. GameSetupScreen draws a dialog
            // whenever a holder is non-null.
            this.renameTeam = new StateSetter(0, teamRename);
            this.renamePlayer = new StateSetter(1, playerRename);
            // Row callbacks pass indexes as Object. They are unboxed here into the state's int
            // parameters.
            this.removeTeam = index -> {
                state.removeTeam((Integer) index);
                return Unit.INSTANCE;
            };
            this.addPlayer = (Function1) teamIndex -> {
                state.addPlayer((Integer) teamIndex);
                return Unit.INSTANCE;
            };
            this.removePlayer = (teamIndex, index) -> {
                state.removePlayer((Integer) teamIndex, (Integer) index);
                return Unit.INSTANCE;
            };
            // Arity 4 matches movePlayer's descriptor, which takes four ints.
            this.movePlayer = new ListMoveAction(4, 0, TeamSetupState.class, state, "movePlayer", "movePlayer(IIII)V");
        }

        /** FocusCallback's case over the state, made once. */
        Function0 action(int caseIndex, String name) {
            // The case number doubles as the array index, so each case is built at most once per
            // Callbacks, and later passes get the same object back.
            if (this.actions[caseIndex] == null) {
                // The descriptor is always the name plus ()V, so every case here names a
                // no-argument method of TeamSetupState.
                this.actions[caseIndex] = new FocusCallback(0, this.state, TeamSetupState.class, name, name + "()V", 0, caseIndex);
            }
            return this.actions[caseIndex];
        }
    }

    /**
     * The screen's layout for the model (round time, points to win, teams). The callbacks come in the
     * order ScreenContent keeps them; onRefresh and onBack are not used by this screen.
     */
    public static void GameSetupContent(GameSettings dataSource, Function1 onItemClick, Function1 onDismiss,
            Function0 leadingIcon, Function0 trailingIcon, Function4 title, Function0 subtitle, Function1 onAction,
            Function1 onSecondary, Function2 content, Function0 trailingContent, Function0 headline, Function0 body,
            Function0 footer, Function0 actions, Function0 fab, Function1 onRefresh, Function1 onBack, f0.o_2 modifier,
            T.p_2 composer, int changed, int changed1) {
        LocalizedStrings texts = AppTexts.current(composer);
        // Both checks are asked of the state while the layout is built, so the add-team row and
        // the start button show the state as it is on this pass.
        boolean canAddTeam = (Boolean) subtitle.invoke();
        boolean canStart = (Boolean) fab.invoke();
        // Example: team A with 2 players and team B with 4, with canAddTeam true, give the rows A,
        // A's 2 players, add-player for A, B, B's 4 players, then add-team.
        ArrayList items = new ArrayList();
        List teams = dataSource.teams;
        for (int teamIndex = 0; teamIndex < teams.size(); teamIndex++) {
            Team team = (Team) teams.get(teamIndex);
            String teamName = teamName(texts, team);
            // A team is removable only while there are more than two teams, so this screen never
            // offers to go below two. With three teams, every team row shows its delete button.
            items.add(new TeamListItem(team.id, teamIndex, teamName, teams.size() > 2));
            for (int index = 0; index < team.players.size(); index++) {
                Player player = (Player) team.players.get(index);
                String playerName = playerName(texts, player);
                // A player is removable only while the team has more than one player, so this
                // screen always leaves each team at least one.
                items.add(new PlayerListItem(player.id, teamIndex, index, playerName, team.players.size() > 1));
            }
            // The add-player row appears only below four players, so a full team of four has none.
            if (team.players.size() < 4) {
                items.add(new AddPlayerListItem(team.id, teamIndex));
            }
        }
        // The add-team row always comes last, after every team's rows.
        if (canAddTeam) {
            items.add(EmptyListItem.INSTANCE);
        }
        Ui.layout(composer, -1848170231, "Column", () -> {
            Ui.layout(composer, -1848169172, "Row", () -> {
                Ui.text(composer, texts.roundTimeLabel);
                Ui.iconButton(composer, "Remove", leadingIcon);
                Ui.text(composer, dataSource.roundTime + " " + texts.roundTimeValue);
                Ui.iconButton(composer, "Add", trailingIcon);
                return Unit.INSTANCE;
            });
            Ui.layout(composer, -1848164339, "Row", () -> {
                Ui.text(composer, texts.pointsToWinLabel);
                Ui.iconButton(composer, "Remove", headline);
                Ui.text(composer, String.valueOf(dataSource.pointsToWin));
                Ui.iconButton(composer, "Add", body);
                return Unit.INSTANCE;
            });
            // TeamList's parameter names fit other uses. Here header gets renameTeam, title
            // removeTeam, state movePlayer, and enabled addTeam. label gets renamePlayer, icon
            // addPlayer, and contentLambda removePlayer.
            TeamList(items, onItemClick, onDismiss, title, trailingContent, onAction, onSecondary, content, null, composer, 0);
            Ui.layout(composer, -1848157782, "Row", () -> {
                Ui.iconButton(composer, "Shuffle", footer);
                // Start goes through the local button, so when canStart is false it shows as
                // disabled and the start action is never attached.
                button(composer, texts.actionStart, canStart, actions);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * The team list: the RecyclerView RecyclerViewFactory builds, given the rows on every pass. The
     * rows are diffed by identity (GameDiffCallback), so a row keeps its view while its item stays.
     */
    public static void TeamList(ArrayList items, Function1 header, Function1 title, Function4 state, Function0 enabled,
            Function1 label, Function1 icon, Function2 contentLambda, f0.o_2 modifier, T.p_2 composer, int changed) {
        AndroidViews.view(composer, -1848150505,
                new RecyclerViewFactory(state, enabled, header, title, label, contentLambda, icon),
                view -> {
                    // The view's adapter must be the ListItemAdapter that RecyclerViewFactory
                    // sets; any other adapter fails the cast.
                    ListItemAdapter adapter = (ListItemAdapter) ((RecyclerView) view).getAdapter();
                    // The diff is built from the old items first, because after setItems only the
                    // new list remains. Dispatching after setItems means the adapter already holds
                    // the new rows when it is told what changed.
                    GameDiffCallback diff = new GameDiffCallback(adapter.getItems(), items);
                    adapter.setItems(items);
                    diff.dispatchUpdatesTo(adapter);
                    return Unit.INSTANCE;
                });
    }

    /** A team's row: its name (a tap asks to rename it) and, while it can go, a remove button. */
    public static void TeamRow(TeamListItem item, Function0 onRename, Function0 onRemove, f0.o_2 modifier, T.p_2 composer,
            int changed) {
        Ui.layout(composer, -1848140412, "Row", () -> {
            Ui.button(composer, item.teamName, onRename);
            composer.T(-1848138590);
            // Only a removable team gets a delete button; otherwise the button is left out rather
            // than shown disabled.
            if (item.removable) {
                Ui.iconButton(composer, "Delete", onRemove);
            }
            composer.r(false);
            return Unit.INSTANCE;
        });
    }

    /**
     * A player's row: a drag handle (onDrag starts a drag), the name (a tap asks to rename) and, while
     * the player can go, a remove button.
     */
    public static void PlayerRow(PlayerListItem item, Function0 onRename, Function0 onRemove, Function0 onDrag,
            f0.o_2 modifier, T.p_2 composer, int changed) {
        Ui.layout(composer, -1848131190, "Row", () -> {
            Ui.iconButton(composer, "DragHandle", onDrag);
            Ui.button(composer, item.name, onRename);
            composer.T(-1848128452);
            // As with teams, a player who cannot be removed has no clear button at all.
            if (item.removable) {
                Ui.iconButton(composer, "Clear", onRemove);
            }
            composer.r(false);
            return Unit.INSTANCE;
        });
    }

    /**
     * The label comes from the texts in scope, and onClick is passed straight through;
     * AddTeamButton below does the same with actionAddTeam.
     */
    public static void AddPlayerButton(Function0 onClick, f0.o_2 modifier, T.p_2 composer, int changed) {
        Ui.button(composer, AppTexts.current(composer).actionAddPlayer, onClick);
    }

    public static void AddTeamButton(Function0 onClick, f0.o_2 modifier, T.p_2 composer, int changed) {
        Ui.button(composer, AppTexts.current(composer).actionAddTeam, onClick);
    }

    /** A button that can be off: then it shows as disabled and takes no tap. */
    private static void button(T.p_2 composer, String text, boolean enabled, Function0 onClick) {
        // Unlike Ui.button, this node can be disabled. enabled is copied onto the node, and
        // onClick is left null when it is off, so the action is not attached at all.
        UiNode node = new UiNode("Button", text);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        composer.emit(node);
    }

    /**
     * A rename dialog (ComposeHelpers.confirmDialog): a text field starting at the name; confirming
     * hands the text to onRename, dismissing drops the pending rename.
     */
    private static void RenameDialog(String title, Object params, String name, Function1 onRename, T.Z_2 pending,
            T.p_2 composer) {
        composer.T(params.hashCode());
        ComposeHelpers.confirmDialog(title, name, () -> {
            // Dismissing only clears the pending holder; no rename is made.
            pending.setValue(null);
            return Unit.INSTANCE;
        }, onRename::invoke, ui.EmptyModifier.INSTANCE, 0, (runtime.Composer) composer, 0);
        composer.r(false);
    }

    /** The ExposureNeg1 icon once ExposureIconContent has built it. */
    public static s0.f defaultIcon;

    /** The settings screen's timer icon once ComposeHelpers has built it. */
    public static vector.ImageVector fallbackIcon;

    /** A team's name: the one it was given, else the language's "Team N". */
    public static String teamName(LocalizedStrings texts, Team team) {
        // Only a null name falls back. The number comes from the team's ordinal, not its position
        // in the list, so after a removal it can differ from the row order.
        return team.name != null ? team.name : (String) texts.teamName.invoke(team.ordinal);
    }

    /** A player's name: the one they were given, else the language's "Player N". */
    public static String playerName(LocalizedStrings texts, Player player) {
        // Same rule for players: ordinal, not the index within the team, gives the number in the
        // fallback name.
        return player.name != null ? player.name : (String) texts.playerName.invoke(player.ordinal);
    }
}
