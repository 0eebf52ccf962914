/*
 * Groups unrelated one-argument functions behind one Function1, chosen by kind. Kind 0 builds an
 * enter and exit transition pair from an AnimatedContent scope, using OffsetMultiplier for
 * opposite offsets. Kinds 1 to 4 return, trim or test integers and strings. Kinds 5 to 24 build
 * message text in blocks of four per language (team label, player label, winner line, share text
 * with URL) for English, Spanish, Armenian, Italian and Russian. Any other kind filters an N5.g_2
 * down to h6.r_2. Arguments are cast per branch, so a wrong type throws ClassCastException.
 */
package app.game.ui;

import t.D_2;
import t.E_2;
import t.Q_2;
import t.T_2;

import u.K_2;
import u.e0_2;
import u.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LocalizedMessages implements Function1 {
    public final int kind;

    public LocalizedMessages(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                t.m_2 $this$AnimatedContent = (t.m_2) it;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");

                // the slide direction follows the change of position between the initial and target state
                int lengthDiff = (((IndexedChar) $this$AnimatedContent.b()).position - ((IndexedChar) $this$AnimatedContent.c()).position);
                // sign is -1, 0 or 1. Example: positions 3 and 5 give a diff of -2 and a sign of
                // -1, so the enter offset maps x to -x and the exit offset maps x to x. Equal
                // positions give a sign of 0, which makes both offsets 0.
                int sign = Integer.signum(lengthDiff);

                e0_2 slideFadeIn = t.y_2.a_3;
                // Kind 0 multiplies by sign, while the exit side below uses kind 1, which also
                // negates. Enter and exit therefore always move in opposite senses unless sign is
                // 0.
                var offsetIn = new OffsetMultiplier(sign, 0);

                var spec = j0_2.a;
                long threshold = a.a_2.c(1, 1);
                // Enter and exit each build their own K_2 from the same inputs, so changing one
                // leaves the other as it is.
                K_2 tween = u.d_2.m(400.0F, new Z0.h_2(threshold), 1);
                d0.b_2 slideIn = new d0.b_2(1, offsetIn);
                var from = D_2.b;
                Q_2 firstSpec = new Q_2(slideIn, tween);
                T_2 specEnter = new T_2(null, firstSpec, null, null, false, null, 61);
                D_2 enterTransition = new D_2(specEnter);

                var slideFadeOut = t.y_2.b(null, 3);
                var offsetOut = new OffsetMultiplier(sign, 1);

                long threshold2 = a.a_2.c(1, 1);
                K_2 tween2 =
                        u.d_2.m(400.0F, new Z0.h_2(threshold2), 1);
                d0.b_2 slideOut = new d0.b_2(2, offsetOut);
                var to = E_2.b;
                Q_2 secondSpec = new Q_2(slideOut, tween2);
                T_2 specExit = new T_2(null, secondSpec, null, null, false, null, 61);
                // The exit transition is combined with t.y_2.b(null, 3) through a(), while the
                // enter transition is the bare D_2 built from specEnter.
                E_2 exitTransition = slideFadeOut.a(new E_2(specExit));

                return new t.t_2(enterTransition, exitTransition);
            case 1:
                Integer value = (Integer) it;
                // Returns the same Integer; unboxing makes a null argument throw.
                value.intValue();
                return value;
            case 2:
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");


                // trims leading and trailing whitespace
                Intrinsics.checkNotNullParameter(text, "<this>");
                // startIndex walks forward while characters satisfy A4.b_2.B. Once a non-matching
                // character sets startFound, endExclusive walks back from the end in the same way.
                // The loop falls through to the substring at the first non-match from the end, or
                // when the indices cross.
                int startIndex = 0;
                int val = text.length();
                int endExclusive = val - 1;
                boolean startFound = false;

                while (true) {
                    if (startIndex <= endExclusive) {
                        int index = !startFound ? startIndex : endExclusive;
                        char it2 = text.charAt(index);
                        boolean match = A4.b_2.B(it2);

                        if (!startFound) {
                            if (!match) {
                                startFound = true;
                                continue;
                            }

                            ++startIndex;
                            continue;
                        }

                        if (match) {
                            --endExclusive;
                            continue;
                        }
                    }

                    // Example: a length of 5 where indexes 0, 1 and 4 match B gives startIndex 2
                    // and endExclusive 3, so the result is characters 2 to 3. An empty string
                    // gives endExclusive -1 and returns an empty string. An all-matching string
                    // ends with startIndex equal to endExclusive + 1 and also returns an empty
                    // string.
                    String trimmed = text.subSequence(startIndex, endExclusive + 1).toString();
                    return trimmed;
                }
            case 3:
                String candidate = (String) it;
                Intrinsics.checkNotNullParameter(candidate, "it");
                // True unless the string is empty or only whitespace, as Kotlin's isBlank defines
                // it.
                return !StringsKt.isBlank(candidate);
            case 4:
                String it1 = (String) it;
                Intrinsics.checkNotNullParameter(it1, "it");

                // The length check keeps charAt(0) off an empty string, which therefore returns
                // true. Otherwise the result is false when A4.b_2.o matches the first character
                // against '#' with false as its last argument.
                boolean val2 = it1.length() > 0 && A4.b_2.o(it1.charAt(0), '#', false);

                return (!val2);

            case 5:
                // Cases 5 to 24 come in fixed groups of four, so the kind for a message is 5 + 4 ×
                // language block + slot. Example: the Italian block starts at 17, so its player
                // label is 18. Inserting a case shifts every later one.
                return m0.r_2.q("Team ", (Integer) it);
            case 6:
                return m0.r_2.q("Player ", (Integer) it);
            case 7:
                String teamName2 = (String) it;
                Intrinsics.checkNotNullParameter(teamName2, "teamName");
                return teamName2.concat(" wins the game!");
            case 8:
                String url = (String) it;
                Intrinsics.checkNotNullParameter(url, "url");
                return "Check out this game, I think you will like it!\n".concat(url);
            case 9:
                return m0.r_2.q("Equipo ", (Integer) it);
            case 10:
                return m0.r_2.q("Jugador ", (Integer) it);
            case 11:
                String teamName5 = (String) it;
                Intrinsics.checkNotNullParameter(teamName5, "teamName");
                return teamName5.concat(" gana el partido!");
            case 12:
                String url1 = (String) it;
                Intrinsics.checkNotNullParameter(url1, "url");
                return "Échale un vistazo a este juego, creo que te va a encantar!\n".concat(url1);
            case 13:
                return m0.r_2.q("Խումբ ", (Integer) it);

            case 14:
                return m0.r_2.q("Խաղացող ", (Integer) it);
            case 15:
                String teamName8 = (String) it;
                Intrinsics.checkNotNullParameter(teamName8, "teamName");
                // Here the fixed text comes first and the team name follows on a new line.
                return "Հաղթող՝\n".concat(teamName8);
            case 16:
                String url2 = (String) it;
                Intrinsics.checkNotNullParameter(url2, "url");
                return "Փորձեք այս խաղը, կարծում եմ այն Ձեզ դուր կգա:\n".concat(url2);
            case 17:
                return m0.r_2.q("Squadra ", (Integer) it);
            case 18:
                return m0.r_2.q("Giocatore ", (Integer) it);
            case 19:
                String teamName11 = (String) it;
                Intrinsics.checkNotNullParameter(teamName11, "teamName");
                return teamName11.concat(" vince la partita!");
            case 20:
                String url3 = (String) it;
                Intrinsics.checkNotNullParameter(url3, "url");
                return "Dai un'occhiata a questo gioco, credo ti piacerà!\n".concat(url3);
            case 21:
                return m0.r_2.q("Команда ", (Integer) it);
            case 22:
                return m0.r_2.q("Игрок ", (Integer) it);
            case 23:
                String teamName14 = (String) it;
                Intrinsics.checkNotNullParameter(teamName14, "teamName");
                return teamName14.concat("\nПобедитель!");
            case 24:
                String url5 = (String) it;
                Intrinsics.checkNotNullParameter(url5, "url");
                return "Попробуйте эту игру, думаю она вам понравится!\n".concat(url5);
            default:
                // Casting first means an argument that is not an N5.g_2 throws. Null passes the
                // cast, fails instanceof and returns null, as does any N5.g_2 that is not an
                // h6.r_2.
                N5.g_2 grade = ((N5.g_2) it);
                if (grade instanceof h6.r_2)
                    return grade;
                else return null;
        }
    }
}
