// Stand-in for library members under one obfuscated name: F is Play Core's Tasks.forException
// (a task failed with the exception); K is Material icons' Filled.Info; h is
// the game screens' finished view.
package M3;

import Z3.m_2;

public final class h_2 {
    private static s0.f info;

    public static m_2 F(Exception exception) {
        m_2 task = new m_2();
        task.setException(exception);
        return task;
    }

    public static s0.f K() {
        if (info == null) {
            // Holds no path here, unlike Material icons' Filled.Info, which draws the icon.
            info = new s0.f("Filled.Info", new java.util.ArrayList<>());
        }
        return info;
    }

    /** The game screens' finished view (app.finish.FinishedScreen.FinishedContent). */
    public static void h(app.game2.FinishedState state, T.p_2 composer, int changed) {
        app.finish.FinishedScreen.FinishedContent(state, composer, changed);
    }
}
