/*
 * invoke looks up adapter.theme.a each time it runs, instead of holding it, and returns whatever
 * that call returns.
 */
package app.game.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The add-team row's action (kind 2, the only one used): runs the add-team callback the team list
 * holds.
 */
public final class ScoreUpdateAction implements Function0 {
    public final int kind;
    public final ListItemAdapter adapter;

    public ScoreUpdateAction(int kind, ListItemAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public Object invoke() {
        return this.adapter.theme.a.invoke();
    }
}
