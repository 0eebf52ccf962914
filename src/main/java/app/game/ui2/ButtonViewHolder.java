package app.game.ui2;

/**
 * Keeps the view passed to the base as a typed field.
 */
public final class ButtonViewHolder extends ViewHolderBase {
    public final F0.v0_2 view;

    static {
        // Forces initialization of the view class.
        int i = F0.v0_2.C;
    }

    public ButtonViewHolder(F0.v0_2 view) {
        super(view);
        this.view = view;
    }
}
