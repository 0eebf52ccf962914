/*
 * Keeps the x, y and scale animations of a swipe in one controller and sequences them in
 * awaitAndAnimate. That method saves its progress in an AnimateContinuation frame, so each
 * suspension resumes at the right step. openState is raised between the start and end phases. The
 * end phase only begins after mutex.g0 has returned or resumed the frame, so whatever lets g0
 * finish controls when the end animations run.
 */
package app.drawer

import T.T_2
import T.g0_2

/** Holds three animated values and runs their start and end sequences. */
class SwipeController(
    screenDims: l0.c_2?,
    val threshold: Float,
    val enabled: Boolean
) {
    var anchor: l0.c_2? = screenDims

    val xOffset: u.c_2 = u.d_2.a(0.0f)
    val yOffset: u.c_2 = u.d_2.a(0.0f)
    val scale: u.c_2 = u.d_2.a(0.0f)

    var pendingPosition: l0.c_2? = null
    var lastPosition: Float? = null
    val mutex = h6.n_2(true).apply { R(null) }

    val openState: g0_2 = T.d_2.J(false, T_2.x)
    val releaseRequested: g0_2 = T.d_2.J(false, T_2.x)

    /**
     * Runs the start animations, sets [openState] to true, waits on [mutex],
     * then runs the end animations.
     */
    fun awaitAndAnimate(continuation: P5.c_2): Any? {
        val frame: AnimateContinuation
        // A frame is reused only when it is an AnimateContinuation whose label has the
        // Int.MIN_VALUE bit set. The bit is cleared here so the label holds just the step; for
        // example, a stored Int.MIN_VALUE + 2 becomes 2. Any other continuation gets a new frame
        // wrapping it.
        if (continuation is AnimateContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = AnimateContinuation(this, continuation)
        }
        val result = frame.result
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = frame.label
        val controller: SwipeController
        if (label == 0 || label == 1) {
            if (label == 0) {
                Z5.a_2.S(result)
                frame.savedController = this
                frame.label = 1
                if (h6.x_2.e(StartAnimations(this, null), frame) == coroutineSingletons) return coroutineSingletons
                controller = this
            } else {
                controller = frame.savedController!!
                Z5.a_2.S(result)
            }
            controller.openState.setValue(true)
            frame.savedController = controller
            frame.label = 2
            if (controller.mutex.g0(frame) == coroutineSingletons) return coroutineSingletons
        } else if (label == 2) {
            controller = frame.savedController!!
            Z5.a_2.S(result)
        } else if (label == 3) {
            Z5.a_2.S(result)
            return Unit
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Cleared before the last step, because the label 3 branch does not read the controller.
        frame.savedController = null
        frame.label = 3
        if (h6.x_2.e(EndAnimations(controller, null), frame) == coroutineSingletons) return coroutineSingletons
        return Unit
    }
}
