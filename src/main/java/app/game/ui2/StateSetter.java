/*
 * Writes a value into stateHolder according to kind: 0 stores a TeamRenameParams, 1 stores a
 * PlayerRenameParams, and any other kind stores an A4.a_2 that passes the check below.
 */
package app.game.ui2;

import android.app.PendingIntent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {

    public final int kind;
    public final T.Z_2 stateHolder;

    public StateSetter(int kind, T.Z_2 stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object value) {

        switch (kind) {
            case 0:
                TeamRenameParams teamParams = (TeamRenameParams) value;
                // A null value throws before setValue, so the holder keeps its old value.
                Intrinsics.checkNotNullParameter(teamParams, "it");
                this.stateHolder.setValue(teamParams);
                return Unit.INSTANCE;
            case 1:
                PlayerRenameParams playerParams = (PlayerRenameParams) value;
                Intrinsics.checkNotNullParameter(playerParams, "it");
                this.stateHolder.setValue(playerParams);
                return Unit.INSTANCE;
            default:
                A4.a_2 info = (A4.a_2) value;
                // Keep the result only when its status is 2 and it carries a PendingIntent.
                if (info.a == 2) {
                    // A4.k_2.a() runs for every status-2 value, even one whose PendingIntent is
                    // null and is then not stored; any other status leaves the holder untouched.
                    A4.k_2.a();
                    PendingIntent pendingIntent = info.b;
                    if (pendingIntent != null) {
                        this.stateHolder.setValue(info);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
