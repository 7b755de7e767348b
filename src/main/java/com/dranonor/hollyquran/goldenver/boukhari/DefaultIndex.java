package com.dranonor.hollyquran.goldenver.boukhari;

/**
 * One titled row of an index list.
 */
public class DefaultIndex {

    /**
     * Set once by the constructor; a row's title never changes.
     */
    private final String title;

    public DefaultIndex(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
