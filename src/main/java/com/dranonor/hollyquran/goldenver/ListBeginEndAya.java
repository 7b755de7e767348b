/*
 * Bare holder of two public int fields, beginR and endread, with no behavior.
 */
package com.dranonor.hollyquran.goldenver;

public class ListBeginEndAya {

    public int beginR, endread;
}
