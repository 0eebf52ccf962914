/*
 * Chains the steps of the in-app review through one listener class. The kind 1 listener handles
 * the request result and, on success, attaches a kind 0 listener to the launched flow. That kind 0
 * listener then records in the app's preferences that the review was shown.
 */
package review;

import android.app.Activity;
import android.util.Log;
import di.AppComponent;

/**
 * The in-app review's steps, by kind: 1 follows the review request (on success the review flow is
 * launched; a failure is logged), 0 follows the review flow (the review counts as shown).
 */
public final class ReviewListener implements Z3.m_2.Listener {
    public final Activity activity;
    public final int kind;
    public final q3.b0_2 reviewManager;

    public ReviewListener(Activity activity, int kind, q3.b0_2 reviewManager) {
        this.activity = activity;
        this.kind = kind;
        this.reviewManager = reviewManager;
    }

    @Override
    public void a(Z3.m_2 task) {
        // Only kind 1 uses reviewManager, and a new listener of kind 0 takes over the next step,
        // so the order request, flow, record is built into the chain.
        if (kind == 1) {
            if (task.b()) {
                ((E4.e_2) reviewManager.t).launchReviewFlow(activity, task.result)
                        .a(new ReviewListener(activity, 0, reviewManager));
            } else {
                // On this path nothing launches and nothing is recorded, so the review can be
                // asked for again later.
                Log.w("InAppReview", "The review request failed", task.exception);
            }
        } else {
            // The application is cast to G5.b_2 and the result of d() to AppComponent; either cast
            // fails if the app is set up differently.
            AppComponent component = (AppComponent) ((G5.b_2<?>) activity.getApplication()).d();
            // Kind 0 ignores task, so the flag is written whatever the flow's outcome.
            component.appPreferencesProvider.get().sharedPreferences.edit()
                    .putBoolean("in_app_review_shown", true).apply();
        }
    }
}
