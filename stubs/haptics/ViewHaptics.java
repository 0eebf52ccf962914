// Stand-in for Compose's view-backed HapticFeedback under an invented readable name: performs the
// effect on the view.
package haptics;

import android.view.View;

public final class ViewHaptics implements Haptics {
    public final View view;

    public ViewHaptics(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        this.view.performHapticFeedback(type);
    }
}
