// Stand-in for the compiler's outlined string concatenation: q appends a number to a text.
package m0;

public final class r_2 {
    public static String q(String text, int number) {
        return text + number;
    }
}
