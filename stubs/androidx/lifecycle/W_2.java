// Stand-in for AndroidX's ViewModel under its obfuscated name: b is onCleared, called once when the
// owner's ViewModelStore is cleared (the activity finishes).
package androidx.lifecycle;

public class W_2 {
    public void b() {
    }
}
