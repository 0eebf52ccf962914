/*
 * A stateless list entry with one shared instance, so every use refers to the same object.
 */
package app.game.ui2;

public final class EmptyListItem implements TeamItem {
    public static final EmptyListItem INSTANCE = new EmptyListItem();
}
