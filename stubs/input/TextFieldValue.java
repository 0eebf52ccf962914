// Stand-in for Compose's TextFieldValue: the text and its selection (packed TextRange).
package input;

public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
