/*
 * Runs one of three composable bodies chosen by kind, each guarded the same way: unless the low
 * two bits of changed equal 2 and the composer's A() is true, it draws; otherwise it calls O().
 * Kind 0 passes a b0.a_2 payload to T.d_2.a along with a value built from the o field of the
 * composer's J_2.a lookup. Kind 1 stores a StateAction over a Z_2 payload via d0 and hands it to
 * w0_2.i with ComposableSingletons.clickableLambda. Other kinds store a ScoreUpdateAction over a
 * ListItemAdapter and pass it to a.a_2.b.
 */
package app.game.ui;

import app.game.ui2.ListItemAdapter;
import app.game.ui2.ScoreUpdateAction;

import Q.H_2;
import Q.J_2;
import Q.P_2;
import Q.w0_2;

import T.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiLambda implements Function2 {
    public final int kind;
    /**
     * Its type depends on kind: b0.a_2 for 0, Z_2 for 1 and ListItemAdapter otherwise; the cast
     * happens only in invoke.
     */
    public final Object payload;

    public MultiLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object $composer1, Object changed1) {
        switch (kind) {
            case 0:
                $composer1 = (T.p_2) $composer1;
                changed1 = (Number) changed1;
                if ((((Number) changed1).intValue() & 3) != 2 || !((T.p_2) $composer1).A()) {
                    T.y_2 localContentColor = P_2.a;
                    // The long o from the H_2 obtained by l(J_2.a) is wrapped in m0.v_2 before
                    // being passed to a() on P_2.a.
                    m0.v_2 color = new m0.v_2(((H_2) (((T.p_2) $composer1).l(J_2.a))).o);
                    T.d_2.a(localContentColor.a(color), (b0.a_2) payload, (T.p_2) $composer1, 8);
                } else {
                    ((T.p_2) $composer1).O();
                }


                return Unit.INSTANCE;
            case 1:
                $composer1 = (T.p_2) $composer1;
                changed1 = (Number) changed1;
                if ((((Number) changed1).intValue() & 3) != 2 || !((T.p_2) $composer1).A()) {
                    ((T.p_2) $composer1).T(-1489043169);
                    // J() is compared with the sentinel T.l_2.a. Only that sentinel makes this
                    // branch build a StateAction and store it with d0, because the payload itself
                    // is never checked for change here.
                    Object action = ((T.p_2) $composer1).J();
                    if (action == T.l_2.a) {
                        action = new StateAction(2, (Z_2) payload);
                        ((T.p_2) $composer1).d0(action);
                    }
                    ((T.p_2) $composer1).r(false);

                    w0_2.i((Function0) action, null, false, null, null, null, null, null, null, ComposableSingletons.clickableLambda, (T.p_2) $composer1, 805306374, 510);
                } else {
                    ((T.p_2) $composer1).O();
                }
                return Unit.INSTANCE;
            default:
                $composer1 = (T.p_2) $composer1;
                changed1 = (Number) changed1;
                if ((((Number) changed1).intValue() & 3) != 2 || !((T.p_2) $composer1).A()) {
                    ((T.p_2) $composer1).T(-547467007);
                    ListItemAdapter adapter = (ListItemAdapter) payload;
                    // Unlike kind 1, this branch consults i(adapter), so a true result also
                    // rebuilds the ScoreUpdateAction, in addition to the sentinel case.
                    boolean adapterChanged = ((T.p_2) $composer1).i(adapter);
                    Object addAction = ((T.p_2) $composer1).J();
                    if (adapterChanged || addAction == T.l_2.a) {
                        addAction = new ScoreUpdateAction(2, adapter);
                        ((T.p_2) $composer1).d0(addAction);
                    }
                    ((T.p_2) $composer1).r(false);

                    a.a_2.b((Function0) addAction, null, (T.p_2) $composer1, 0);
                } else {
                    ((T.p_2) $composer1).O();
                }

                return Unit.INSTANCE;
        }
    }
}
