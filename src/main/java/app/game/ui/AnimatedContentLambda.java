/*
 * Supplies the body for two AnimatedContent callers through one Function4, chosen by kind. Kind 0
 * takes an IndexedChar and hands its character to the stored Function3. Every other kind takes a
 * WordStatus and, by its ordinal, either makes one of two c0_2.a calls or throws, using the stored
 * Word only for the error text. Each branch unpacks its untyped arguments by casting, so an
 * argument of the wrong type fails with ClassCastException.
 */
package app.game.ui;

import Q.c0_2;

import m0.M;

import app.game.Word;
import app.game.WordStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content for AnimatedContent. Kind 0 renders an IndexedChar through the stored Function3. Other kinds
 * pick a c0_2.a call by WordStatus ordinal.
 */
public final class AnimatedContentLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for characters, any other value for word statuses.
     */
    public final int kind;
    /**
     * A Function3 when kind is 0; a Word for other kinds, where it is read only on the throwing
     * path.
     */
    public final Object content;

    public AnimatedContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                t.i $this$AnimatedContent2 = ((t.i) scope);
                IndexedChar it = ((IndexedChar) o);
                T.p_2 $composer2 = ((T.p_2) $composer);
                int $changed2 = ((Number) $changed).intValue();

                Intrinsics.checkNotNullParameter($this$AnimatedContent2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(it, "it");
                Character character = it.character;

                ((Function3) content).invoke(character, $composer2, (Integer) 0);
                return Unit.INSTANCE;

            default:
                t.i $this$AnimatedContent = ((t.i) scope);
                WordStatus status = ((WordStatus) o);
                T.p_2 $composer1 = ((T.p_2) $composer);
                int $changed1 = ((Number) $changed).intValue();

                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");

                Intrinsics.checkNotNullParameter(status, "it");

                // Depends on WordStatus declaration order: ordinals 0 and 1 draw and any later
                // ordinal throws, so reordering or adding enum constants changes which status gets
                // which call.
                switch (status.ordinal()) {
                    case 0:
                        // Each branch brackets its work between T(key) and r(false), and the
                        // throwing branch also closes with r(false) before raising the exception.
                        $composer1.T(1933342010);
                        c0_2.a(K4.b_2.I(), null, null, M.c(0x10000000), $composer1, 3120, 4);
                        $composer1.r(false);
                        return Unit.INSTANCE;
                    case 1:
                        $composer1.T(1933053338);
                        c0_2.a(K4.b_2.I(), null, null, M.d(4282622023L), $composer1, 3120, 4);
                        $composer1.r(false);
                        return Unit.INSTANCE;
                    default:
                        $composer1.T(893659043);
                        $composer1.r(false);
                        Word word = ((Word) content);
                        WordStatus wordStatus = word.status;
                        // The message reports word.status from the stored Word, which can differ
                        // from the status value this call received.
                        throw new IllegalStateException("Unexpected word status for '" + word.text + "': " + wordStatus);
                }
        }
    }
}
