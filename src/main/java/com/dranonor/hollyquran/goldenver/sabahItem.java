package com.dranonor.hollyquran.goldenver;

/**
 * One row of the fixed-text screens: a title, its text and a third line.
 */
public class sabahItem {

    /**
     * Package-private, read directly by the screens and their tests.
     */
    String first_name;
    String content_name;
    String and_name;

    public sabahItem(String first_name, String content_name, String and_name) {
        this.first_name = first_name;
        this.content_name = content_name;
        this.and_name = and_name;
    }
}
