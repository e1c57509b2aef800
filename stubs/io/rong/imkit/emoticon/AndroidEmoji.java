// Stand-in for RongCloud IMKit (not served by any registry here): emoji text; the system draws
// Unicode emoji itself here, so the text is kept as it is.
package io.rong.imkit.emoticon;

import android.text.SpannableStringBuilder;

public class AndroidEmoji {
    public static CharSequence ensure(String input) {
        return input == null ? null : new SpannableStringBuilder(input);
    }
}
