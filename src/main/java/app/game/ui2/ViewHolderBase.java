/*
 * Abstract base that hands the item View to i2.k0_2; ButtonViewHolder, CardViewHolder,
 * ClipViewHolder and OverlayViewHolder extend it.
 */
package app.game.ui2;

import android.view.View;

public abstract class ViewHolderBase extends i2.k0_2 {
    public ViewHolderBase(View view) {
        super(view);
    }
}
