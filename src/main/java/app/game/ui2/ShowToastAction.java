/*
 * On invoke, sets visibleState to false, shows a short Toast with message, then launches
 * ShowAfterDelay on scope through h6.x_2.r, handing it the same state object.
 */
package app.game.ui2;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowToastAction implements Function0 {
    public final Context context;
    public final String message;
    public final m6.c_2 scope;
    public final T.Z_2 visibleState;

    public ShowToastAction(Context context, String message, m6.c_2 scope, T.Z_2 visibleState) {
        this.context = context;
        this.message = message;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        T.Z_2 visible = this.visibleState;
        // The state is already false when ShowAfterDelay receives it, because this assignment runs
        // before the launch.
        visible.setValue(Boolean.FALSE);
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        h6.x_2.r(this.scope, null, null, new ShowAfterDelay(visible, null), 3);
        return Unit.INSTANCE;
    }
}
