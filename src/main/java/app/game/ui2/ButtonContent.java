/*
 * Draws button or label content for one of six kinds, chosen by kind when invoked with a value,
 * the composer and an int of flags. Kinds 0, 3, 4 and 5 render one character, and kinds 1 and 2
 * render an uppercased word taken from I2.f.b(composer). Each kind either draws its text or, when
 * its flag test passes and composer.A() is true, calls composer.O() instead.
 */
package app.game.ui2;

import Q.A1_2;
import Q.B1_2;
import Q.t1_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    /**
     * Instance names follow kind order 0 to 5; charLabel has kind 5 and reaches the default
     * branch, as would any other kind.
     */
    public static final ButtonContent charIconLambda = new ButtonContent(0);
    public static final ButtonContent outlinedButtonContent = new ButtonContent(1);
    public static final ButtonContent buttonContent = new ButtonContent(2);
    public static final ButtonContent charLambda = new ButtonContent(3);
    public static final ButtonContent charTextButtonLambda = new ButtonContent(4);
    public static final ButtonContent charLabel = new ButtonContent(5);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object charObj, Object composerObj, Object intFlagsObj) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) composerObj;
        int intFlags = ((Number) intFlagsObj).intValue();
        String text;

        switch (kind) {
            case 0: {
                char character = (Character) charObj;
                // When the bits worth 2 and 4 in intFlags are both clear, the character fills them
                // in: composer.c returning true adds 4 and false adds 2. Any other intFlags passes
                // through unchanged.
                int flags = (intFlags & 6) == 0 ? intFlags | (composer.c(character) ? 4 : 2) : intFlags;

                // Worked example: intFlags 16 with c false gives 18, and 18 & 19 is 18, so the
                // text is skipped when composer.A() is true; with c true it gives 20, 20 & 19 is
                // 16, and the text is drawn.
                if ((flags & 19) != 18 || !composer.A()) {
                    String text2 = String.valueOf(character);
                    // The base style is field m of what composer.l returns for B1_2.a; case 0 also
                    // passes S0.k_2.w and A4.b_2.x(2) into the slots after the text.
                    N0.K_2 textStyle = ((A1_2) composer.l(B1_2.a)).m;

                    long letterSpacing = A4.b_2.x(2);
                    t1_2.b(
                            text2,
                            null,
                            0L,
                            0L, null, S0.k_2.w, null, letterSpacing, null, null,
                            0L, 0, false, 0, 0, null,
                            textStyle,
                            composer, 12779520, 0, 65374
                    );
                } else {
                    composer.O();
                }
                break;
            }

            case 1: {
                A.b0_2 rowScope = (A.b0_2) charObj;
                // Cases 1 and 2 test intFlags & 17 against 16 with no character step: 16 skips
                // when composer.A() is true, while 17 or 0 always draws.
                if ((intFlags & 17) != 16 || !composer.A()) {
                    text = I2.f.b(composer).guessedSkip.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNull(text, "toUpperCase(...)");
                    t1_2.b(
                            text, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070
                    );
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                A.b0_2 rowScope = (A.b0_2) charObj;
                if ((intFlags & 17) != 16 || !composer.A()) {
                    // Same as case 1, but with the guessedCorrect word.
                    text = I2.f.b(composer).guessedCorrect.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNull(text, "toUpperCase(...)");
                    t1_2.b(
                            text, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070
                    );
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                char character = (Character) charObj;
                int flags = (intFlags & 6) == 0 ? intFlags | (composer.c(character) ? 4 : 2) : intFlags;

                if ((flags & 19) != 18 || !composer.A()) {
                    String text2 = String.valueOf(character);
                    // Kind 3 hands the character string to Z5.a_2.b instead of t1_2.b and takes no
                    // style from the composer.
                    Z5.a_2.b(
                            text2,
                            null,
                            composer,
                            0,
                            2
                    );
                } else {
                    composer.O();
                }
                break;
            }

            case 4: {
                char character = (Character) charObj;
                int flags = (intFlags & 6) == 0 ? intFlags | (composer.c(character) ? 4 : 2) : intFlags;

                if ((flags & 19) != 18 || !composer.A()) {
                    String text2 = String.valueOf(character);
                    N0.K_2 textStyle = ((A1_2) composer.l(B1_2.a)).m;
                    // Kind 4 differs from kind 5 only by this Y0.i(3) align object and the final
                    // mask argument that goes with it.
                    Y0.i textAlign = new Y0.i(3);
                    t1_2.b(
                            text2,
                            null,
                            0L,
                            0L, null, S0.k_2.w, null, 0L, null, textAlign,
                            0L, 0, false, 0, 0, null,
                            textStyle,
                            composer, 196608, 0, 64990
                    );
                } else {
                    composer.O();
                }
                break;
            }

            default: {
                char character = (Character) charObj;
                int flags = (intFlags & 6) == 0 ? intFlags | (composer.c(character) ? 4 : 2) : intFlags;

                if ((flags & 19) != 18 || !composer.A()) {
                    String text2 = String.valueOf(character);
                    N0.K_2 textStyle = ((A1_2) composer.l(B1_2.a)).m;
                    t1_2.b(
                            text2,
                            null,
                            0L,
                            0L, null, S0.k_2.w, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            textStyle,
                            composer, 196608, 0, 65502
                    );
                } else {
                    composer.O();
                }
                break;
            }
        }
        // Every case ends with Unit.INSTANCE, whether it breaks or returns early.
        return Unit.INSTANCE;
    }
}
