// Stand-in for Compose's AnnotatedString: the plain text (spans are not kept).
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(this.text.substring(start, end));
    }
}
