package handlers;

import android.app.Activity;
import data.AppModuleFactory;
import data.Session;
import kotlin.Unit;

/** The update button: starts the update flow with the info kept in the state. */
public final class SessionCallback implements W5.a_2 {
    public final Activity activity;
    public final T.Z_2 info;
    public final AppModuleFactory manager;

    public SessionCallback(Activity activity, T.Z_2 info, AppModuleFactory manager) {
        this.activity = activity;
        this.info = info;
        this.manager = manager;
    }

    @Override
    public Object a() {
        Session session = (Session) this.info.getValue();
        if (session != null) {
            this.manager.startUpdateFlow(session, this.activity);
        }
        return Unit.INSTANCE;
    }
}
