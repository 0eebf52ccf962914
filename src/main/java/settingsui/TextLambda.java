/*
 * Emits its stored text through compose.Ui.text and returns Unit; the text is fixed at
 * construction.
 */
package settingsui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A dialog's title or text slot (kinds 0 and 1): the text.
 */
public final class TextLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Ui.text((T.p_2) composer, this.text);
        return Unit.INSTANCE;
    }
}
