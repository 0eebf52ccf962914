// Plain stand-in for an object whose e() runs its pending action (AndroidX internal).
package b;

public interface D_2 {
    void e();
}
