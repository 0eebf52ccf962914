// Stand-in for Hilt's GeneratedComponentManager: d gives the generated component.
package G5;

public interface b_2<T> {
    T d();
}
