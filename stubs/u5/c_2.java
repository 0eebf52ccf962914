// Stand-in for Hilt's SavedStateHandleHolder: t holds the view-model creation extras.
package u5;

public class c_2 {
    public Object t;
}
