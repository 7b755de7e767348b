package com.dranonor.hollyquran.goldenver.boukhari;

/**
 * An item that BaseSearchActivity can match against a normalized query.
 */
public interface BaseSearch {

    /**
     * Gets the query after ContentUtil.normalize; true when this item matches it.
     */
    boolean isSame(String s);
}
