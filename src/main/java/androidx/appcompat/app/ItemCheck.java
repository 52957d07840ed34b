package androidx.appcompat.app;

import java.util.Objects;

/**
 * The project's own check on a row's item before it is bound.
 */
public class ItemCheck {

    /**
     * Requires the item to be there: a null item throws NullPointerException.
     */
    public static void requireItem(Object item) {
        // No message is given, so the exception carries only the stack trace.
        Objects.requireNonNull(item);
    }
}
