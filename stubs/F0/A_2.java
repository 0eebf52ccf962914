// Plain stand-in for Compose's AndroidComposeView: a view whose A() asks for focus.
package F0;

import android.content.Context;
import android.view.View;

public class A_2 extends View {
    public A_2(Context context) {
        super(context);
    }

    public Object A() {
        return requestFocus();
    }
}
