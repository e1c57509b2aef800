/*
 * Hands out a new, empty, mutable ArrayList on every call; the private constructor keeps it from
 * being made.
 */
package common.util.collect.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the lists the dialogs copy their data into.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> newList() {
        return new ArrayList<>();
    }
}
