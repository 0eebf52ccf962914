/*
 * Starts the update flow from the update button, using the Session kept in a state holder that is
 * read at tap time.
 */
package handlers;

import android.app.Activity;
import data.AppModuleFactory;
import data.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The update button: starts the update flow with the info kept in the state. */
public final class SessionCallback implements Function0 {
    public final Activity activity;
    public final T.Z_2 info;
    public final AppModuleFactory manager;

    public SessionCallback(Activity activity, T.Z_2 info, AppModuleFactory manager) {
        this.activity = activity;
        this.info = info;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        Session session = (Session) this.info.getValue();
        // A null value means no session is known yet, so the tap does nothing rather than starting
        // a flow.
        if (session != null) {
            this.manager.startUpdateFlow(session, this.activity);
        }
        return Unit.INSTANCE;
    }
}
