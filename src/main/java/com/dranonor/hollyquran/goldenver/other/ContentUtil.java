package com.dranonor.hollyquran.goldenver.other;

import java.util.regex.Pattern;

public final class ContentUtil {

    /**
     * Arabic tashkeel (fathatan to sukun and the marks after it), the superscript alef and tatweel.
     */
    private static final Pattern MARKS = Pattern.compile("[\\u064B-\\u065F\\u0670\\u0640]");

    private ContentUtil() {
    }

    /**
     * Drops the marks, so that Arabic text written with or without them compares equal.
     */
    public static String normalize(String text) {
        // E.g. a fully voweled word and the same bare letters give the same string; letters are
        // left as they are.
        return MARKS.matcher(text).replaceAll("");
    }
}
