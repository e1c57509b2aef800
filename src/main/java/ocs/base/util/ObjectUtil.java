/*
 * Provides a null-tolerant equality check and a builder for toString text. The builder collects
 * "name=value" entries in the order they were added, then prints them after the target's simple
 * class name.
 */
package ocs.base.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ObjectUtil {
    public static boolean equal(Object a, Object b) {
        // Two null arguments count as equal because the first check is a == b. A null first
        // argument with a non-null second returns false.
        return a == b || (a != null && a.equals(b));
    }

    public static ToStringHelper toStringHelper(Object target) {
        return new ToStringHelper(target);
    }

    public static final class ToStringHelper {
        private Object target;
        private List<String> values;

        public ToStringHelper(Object object) {
            this.target = Objects.requireNonNull(object, "null reference");
            this.values = new ArrayList<String>();
        }

        public final ToStringHelper add(String string, Object object) {
            // The value is formatted with string concatenation, so a null value appears as "null".
            this.values.add(Preconditions.checkNotEmpty(string + "=" + object));
            return this;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder(100);
            stringBuilder.append(this.target.getClass().getSimpleName());
            stringBuilder.append('{');
            int n = this.values.size();
            int i = 0;
            while (i < n) {
                stringBuilder.append(this.values.get(i));
                // Separators go only between entries: values "a=1" and "b=2" give Name{a=1, b=2},
                // and no entries give Name{}.
                if (i < n - 1) {
                    stringBuilder.append(", ");
                }
                ++i;
            }
            return stringBuilder.append('}').toString();
        }
    }
}
