/*
 * Supplies three composable bodies selected by caseIndex. Case 0 shows list content built from a
 * remembered ListItemsContent; case 1 lays out a node holding a value control and a text label for
 * the current value; the default case assembles a share Intent and the callbacks handed to
 * HomeScreen. Each case skips its work when the low two bits of changed equal 2 and composer.A()
 * returns true. Every callback is cached in the composer: it is read with J(), and rebuilt and
 * stored with d0() when an input compares as changed or the slot holds T.l_2.a, all inside a
 * T()/r(false) group pair.
 */
package app.game.ui;

import A.Y_2;
import A.a0_2;

import N0.K_2;

import Q.A1_2;
import Q.B1_2;
import Q.H_2;
import Q.J_2;
import Q.Y0_2;
import Q.t1_2;

import T.Z_2;
import T.j0_2;

import android.content.Intent;
import android.net.Uri;

import com.raldebex.alias.features.home.HomeActivity;

import data.AppModuleFactory;
import data.Session;

import handlers.ActivityCallback;
import handlers.SessionCallback;

import menu.MenuAction;

import screens.HomeScreenKt;

import texts.AppTexts;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases and every other value, including
     * the 2 set by the four-argument constructor, reaches the default case.
     */
    public final int caseIndex;
    /**
     * valueA to valueD change type with the case: a List in case 0, an IntProgression in case 1
     * and the HomeActivity in the default case.
     */
    public final Object valueA;
    public final Object valueB;
    public final Z_2 valueC;
    public final Object valueD;

    /**
     * Only builds the default case. The casts there require valueC to hold a Boolean and valueD a
     * Session or null.
     */
    public HomeContentLambda(HomeActivity activity, AppModuleFactory factory, Z_2 stateC, Z_2 stateD) {
        this.caseIndex = 2;
        this.valueA = activity;
        this.valueB = factory;
        this.valueC = stateC;
        this.valueD = stateD;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.caseIndex) {
            case 0:
            {
                T.p_2 composer = (T.p_2) composerObject;
                // When bits 0 and 1 of changed equal 2 and composer.A() returns true, composer.O()
                // is called and nothing is emitted this pass.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-1489035269);
                    List numbers = (List) this.valueA;
                    Function1 onChange = (Function1) this.valueB;
                    Object context = this.valueD;

                    // The non-short-circuit | runs all three comparisons on every pass, so each
                    // input is checked; if any changed, ListItemsContent is rebuilt.
                    boolean changedInputs = composer.i(numbers)
                            | composer.g(onChange)
                            | composer.i(context);

                    Object rememberedValue = composer.J();
                    if (changedInputs || rememberedValue == T.l_2.a) {
                        rememberedValue = new ListItemsContent(numbers, onChange, this.valueC, context);
                        composer.d0(rememberedValue);
                    }
                    Function1 listContent = (Function1) rememberedValue;

                    // Closes the group opened by T(-1489035269) before the content call.
                    composer.r(false);
                    Z5.a_2.c(null, null, null, false, null, null, null, false, listContent, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Row with a value selector and a label showing the current value
            case 1:
            {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    f0.f center = f0.b_2.C;
                    f0.l_2 fillMax = f0.l_2.a;

                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMax, 0.0f, 2, 0.0f, 0.0f, 13);
                    a0_2 rowMeasurePolicy = Y_2.a(A.m_2.a, center, composer, 48);

                    int groupKey = composer.P;
                    j0_2 density = composer.n();

                    f0.o_2 materializedModifier = f0.a_2.d(composer, paddedModifier);

                    E0.j_2.a.getClass();
                    E0.n_2 nodeConstructor = E0.i.b;
                    // X() opens the node group that r(true) closes at the end of this branch, and
                    // everything in between fills that node.
                    composer.X();

                    // When composer.O is true a node is created with nodeConstructor; otherwise
                    // composer.g0() is called instead.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }

                    // Writes the measure policy, then the density and later the modifier into the
                    // node under the matching E0.i keys.
                    T.d_2.Q(composer, E0.i.e, rowMeasurePolicy);
                    T.d_2.Q(composer, E0.i.d, density);
                    E0.h_2 keyHashSetter = E0.i.f;

                    // The key hash is written only while inserting or when the stored value
                    // differs from groupKey.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), groupKey)) {
                        m0.r_2.u(groupKey, composer, groupKey, keyHashSetter);
                    }
                    T.d_2.Q(composer, E0.i.c, materializedModifier);

                    Z_2 valueCState = this.valueC;
                    // The int state is widened to float for the value argument of Y0_2.b.
                    float value = ((Number) valueCState.getValue()).intValue();
                    kotlin.ranges.IntProgression numbersParam = (kotlin.ranges.IntProgression) this.valueA;

                    int size = 0;
                    // Counts the elements when the range is not a Collection
                    if (!(numbersParam instanceof Collection)) {
                        Iterator it = numbersParam.iterator();

                        while(true) {
                            kotlin.collections.IntIterator progressionIterator = (kotlin.collections.IntIterator) it;
                            // The loop ends as soon as the iterator's hasNext() is false, so an empty
                            // range gives size 0.
                            if(!progressionIterator.hasNext()) {
                                break;
                            }
                            progressionIterator.next();
                            size++;
                            // Incrementing past Integer.MAX_VALUE wraps to a negative int, which
                            // is reported as an ArithmeticException rather than returned as a
                            // wrong count.
                            if (size < 0) throw new ArithmeticException("Count overflow has happened.");
                        }
                    } else {
                        // A Collection reports its size directly, without iterating.
                        size = ((Collection) numbersParam).size();
                    }
                    // Worked example: the progression 0..10 has 11 elements, so steps is 9; a
                    // one-element range gives -1 and an empty one gives -2.
                    int steps = size - 2;

                    f0.o_2 weightedModifier = d2.a_2.B(fillMax);
                    composer.T(-454686868);

                    Function1 onChange = (Function1) this.valueB;
                    // Only onChange is compared; valueCState is captured when the handler is first
                    // built and is not checked again.
                    boolean shouldRecomputeClick = composer.g(onChange);
                    Object rememberedValue = composer.J();

                    if (shouldRecomputeClick || rememberedValue == T.l_2.a) {
                        // Case 0 of SliderValueHandler converts the incoming Float, stores it into
                        // valueCState and passes the int on to onChange.
                        rememberedValue = new SliderValueHandler(onChange, valueCState, 0);
                        composer.d0(rememberedValue);
                    }

                    Function1 sliderValueHandler = (Function1) rememberedValue;

                    composer.r(false);
                    Y0_2.b(value, sliderValueHandler, weightedModifier, false, (kotlin.ranges.ClosedFloatingPointRange) this.valueD, steps, null, null, null, composer, 0);

                    // Reads the state again rather than reusing value, so the label shows the
                    // int's decimal text.
                    String valueText = String.valueOf(((Number) valueCState.getValue()).intValue());
                    long someColor = ((H_2) composer.l(J_2.a)).a;
                    K_2 labelMedium = ((A1_2) composer.l(B1_2.a)).j;

                    t1_2.b(valueText, androidx.compose.foundation.layout.c_2.m(fillMax, 32, 0.0f, 2),
                            someColor, 0L, null, S0.k_2.w, null, 0L, null, new Y0.i(6), 0L, 0, false, 0, 0,
                            null, labelMedium, composer, 196656, 0, 64984);
                    // r(true) closes the node opened by X(), so it must follow the last child
                    // emitted into that node.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            // Builds the share intent and the home screen's callbacks
            default:
            {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {

                    composer.T(-915924292);

                    // Builds a store details URI whose query sets id to the activity's package
                    // name and launch to true.
                    Uri apkUri = Uri.parse("https://play.google.com/store/apps/details").buildUpon()
                            .appendQueryParameter("id", ((HomeActivity) this.valueA).getPackageName())
                            .appendQueryParameter("launch", "true").build();
                    // The message comes from AppTexts.current(composer).shareMessage applied to
                    // the URI string; the intent is a plain-text SEND.
                    Intent shareIntent = new Intent("android.intent.action.SEND").putExtra(
                            "android.intent.extra.TEXT", (String) AppTexts.current(composer).shareMessage.invoke(apkUri.toString())).setType("text/plain");

                    // Closes the T(-915924292) group; shareIntent is a new object on every pass of
                    // this branch.
                    composer.r(false);

                    HomeActivity activity = (HomeActivity) this.valueA;

                    // valueC must hold a Boolean here, or the cast fails.
                    boolean isSyncInProgress = ((Boolean) this.valueC.getValue()).booleanValue();

                    composer.T(1976575726);

                    boolean statementFirstCond = composer.i(activity);
                    Object catchRememberedValue = composer.J();

                    if (statementFirstCond || catchRememberedValue == T.l_2.a) {
                        // MenuAction with index 0, 1 and 2 gives backHandler, rateHandler and
                        // helpAction; each is rebuilt only when the activity compares as changed.
                        catchRememberedValue = new MenuAction(activity, 0);
                        composer.d0(catchRememberedValue);
                    }

                    Function0 backHandler = (Function0) catchRememberedValue;
                    composer.r(false);

                    Z_2 sessionState = (Z_2) this.valueD;
                    // True whenever the session state holds a non-null Session.
                    boolean isSignedInUnknown = (Session) sessionState.getValue() != null;

                    composer.T(1976581247);

                    boolean returnUuid = composer.i(activity);
                    AppModuleFactory factory = (AppModuleFactory) this.valueB;

                    boolean showAccountNot = composer.i(factory);
                    Object uAccountHandler = composer.J();

                    // A change in either the activity or the factory rebuilds SessionCallback; the
                    // | makes both comparisons run on every pass.
                    if (returnUuid | showAccountNot || uAccountHandler == T.l_2.a) {
                        uAccountHandler = new SessionCallback(activity, sessionState, factory);
                        composer.d0(uAccountHandler);
                    }
                    Function0 uAccount = (Function0) uAccountHandler;
                    composer.r(false);

                    composer.T(1976602502);

                    boolean activityChanged = composer.i(activity);
                    boolean share = composer.i(shareIntent);
                    Object catchShare = composer.J();

                    // The share handler is rebuilt when the activity or the share intent compares
                    // as changed.
                    if (activityChanged | share || catchShare == T.l_2.a) {
                        catchShare = new ActivityCallback(activity, 4, shareIntent);
                        composer.d0(catchShare);
                    }

                    Function0 shareHandler = (Function0) catchShare;
                    composer.r(false);

                    composer.T(1976607265);

                    boolean microservicesAndMemoized = composer.i(activity);
                    Object rememberedValue = composer.J();

                    if (microservicesAndMemoized || rememberedValue == T.l_2.a) {
                        rememberedValue = new MenuAction(activity, 1);
                        composer.d0(rememberedValue);
                    }

                    Function0 rateHandler = (Function0) rememberedValue;
                    composer.r(false);

                    composer.T(1976609789);

                    // The help handler's group reuses the variables from the rate handler's group.
                    microservicesAndMemoized = composer.i(activity);
                    rememberedValue = composer.J();

                    if (microservicesAndMemoized || rememberedValue == T.l_2.a) {
                        rememberedValue = new MenuAction(activity, 2);
                        composer.d0(rememberedValue);
                    }

                    Function0 helpAction = (Function0) rememberedValue;
                    composer.r(false);
                    // The argument order must match HomeScreen's parameters, since several of them
                    // share the type Function0.
                    HomeScreenKt.HomeScreen(null, isSyncInProgress, backHandler, isSignedInUnknown, uAccount, shareHandler, rateHandler, helpAction, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for cases 0 and 1; extra goes to valueD and state to valueC, the reverse of the
     * parameter order.
     */
    public HomeContentLambda(Iterable items, Function1 onChange, Object extra, Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueA = items;
        this.valueB = onChange;
        this.valueD = extra;
        this.valueC = state;
    }
}
