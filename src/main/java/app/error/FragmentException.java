/*
 * Unchecked exception that carries a message together with the w_2 value it concerns.
 */
package app.error;

import S1.w_2;

public final class FragmentException extends RuntimeException {
    public final w_2 fragment;

    public FragmentException(w_2 fragment, String str) {
        super(str);
        this.fragment = fragment;
    }
}
