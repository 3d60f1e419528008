// Stand-in for MVPArms com.jess.arms.utils.Preconditions: argument checks.
package com.jess.arms.utils;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String message, Object... args) {
        if (reference == null) {
            // Unlike MVPArms, throws on a mismatched placeholder.
            throw new NullPointerException(String.format(message, args));
        }
        return reference;
    }
}
