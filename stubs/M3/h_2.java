// Stand-in for two library members under one obfuscated name: F is Play Core's Tasks.forException
// (a task failed with the exception); K is Material icons' Filled.Info.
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
            info = new s0.f("Filled.Info", new java.util.ArrayList<>());
        }
        return info;
    }
}
