// Stand-in for Play Core's ReviewException: a failed review request with its status.
package C4;

import com.google.android.gms.common.api.Status;

public class a_2 extends Exception {
    public final Status status;

    public a_2(Status status) {
        super(status.statusMessage);
        this.status = status;
    }
}
