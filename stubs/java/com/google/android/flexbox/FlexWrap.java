// Stand-in for flexbox's FlexWrap: the wrap mode the app sets.
package com.google.android.flexbox;

public class FlexWrap {
    public static final int WRAP = 1;
}
