// Stand-in for Play Core's Tasks: F gives a task failed with the exception.
package M3;

import Z3.m_2;

public final class h_2 {
    public static m_2 F(Exception exception) {
        m_2 task = new m_2();
        task.setException(exception);
        return task;
    }
}
