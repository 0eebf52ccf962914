package app.game.ui2;

/**
 * A row of the team setup list: a team (TeamListItem), one of its players (PlayerListItem), its
 * add-player row (AddPlayerListItem), or the add-team row at the end (EmptyListItem).
 */
public interface TeamItem {
}
