/*
 * Packs five different zero-argument callbacks into one Function0, with kind choosing which one
 * runs on the stored target and argument. Kind 0 passes a word's text to a one-argument callback.
 * Kind 1 starts a drag on a list row. Kind 2 passes a team index to the adapter's listener. Kind 3
 * runs an action and then a haptic effect, and any other kind opens a share chooser from the home
 * screen; every branch returns Unit.
 */
package app.game.ui2;

import android.content.Intent;
import android.util.Log;
import android.view.VelocityTracker;

import androidx.recyclerview.widget.RecyclerView;

import app.game.Word;

import com.raldebex.alias.features.home.HomeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import haptics.ViewHaptics;

import kotlin.Unit;

import listeners.ListenerBox;

import support.ViewRegistry;

import touch.Directions;
import touch.ListViewHolder;

import java.util.WeakHashMap;

public final class ActionRunnable implements Function0 {
    /**
     * Selects the branch in invoke; every value above 3 takes the chooser branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String text = ((Word) this.argument).text;
                ((Function1) this.target).invoke(text);
                return Unit.INSTANCE;
            case 1:
                // Start dragging the given item if the callback allows it
                ListItemAdapter adapter = (ListItemAdapter) this.target;

                i2.B_2 itemTouchHelper = adapter.callbacks;
                SwipeToDeleteCallback callbacks = (SwipeToDeleteCallback) itemTouchHelper.m;
                RecyclerView recyclerView = itemTouchHelper.r;

                ListViewHolder viewHolderBase = (ViewHolderBase) this.argument;

                // Asks the callback for this row's movement flags, then converts them to absolute
                // directions for the RecyclerView's layout direction before masking.
                int flags = callbacks.f(recyclerView, (ViewHolderBase) viewHolderBase);
                WeakHashMap weakHashMap = ViewRegistry.MAP;
                boolean z = (Directions.toAbsolute(flags, recyclerView.getLayoutDirection()) & 16711680) != 0;
                // When the masked bits are all zero, dragging is refused with only a log line.
                if (!z) {
                    Log.e("ItemTouchHelper", "Start drag has been called but dragging is not enabled");
                    return Unit.INSTANCE;
                } else if (viewHolderBase.itemView.getParent() != itemTouchHelper.r) {
                    Log.e("ItemTouchHelper", "Start drag has been called with a view holder which is not a child of the RecyclerView which is controlled by this ItemTouchHelper.");
                    return Unit.INSTANCE;
                } else {
                    // Any tracker left from an earlier gesture is recycled before a fresh one is
                    // obtained, and the stored deltas are cleared so the new drag starts from
                    // zero.
                    VelocityTracker velocityTracker = itemTouchHelper.t;
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                    }
                    itemTouchHelper.t = VelocityTracker.obtain();
                    itemTouchHelper.dx = 0.0f;
                    itemTouchHelper.dy = 0.0f;
                    itemTouchHelper.select((ViewHolderBase) viewHolderBase, 2);
                    return Unit.INSTANCE;
                }
            case 2:
                ListenerBox listener = ((ListItemAdapter) this.target).theme;

                // The int index is boxed here because the handler is invoked with an Object.
                Integer teamIndex = ((AddPlayerListItem) this.argument).teamIndex;
                ((Function1) listener.handler).invoke(teamIndex);
                return Unit.INSTANCE;
            case 3:
                ((Function0) this.target).invoke();
                ((ViewHaptics) this.argument).perform(0);
                return Unit.INSTANCE;
            default:
                // The chooser is built with no title.
                Intent chooser = Intent.createChooser((Intent) this.argument, null);
                ((HomeActivity) this.target).startActivity(chooser);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is stored as target and the third as argument, whatever the parameter
     * names say.
     */
    public ActionRunnable(Object teamSettings, int kind, Object runnable) {
        this.kind = kind;
        this.target = teamSettings;
        this.argument = runnable;
    }
}
