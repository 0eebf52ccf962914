// Stand-in for AndroidX's Fragment: the type the fragment callbacks and errors name.
package S1;

public class w_2 {
}
