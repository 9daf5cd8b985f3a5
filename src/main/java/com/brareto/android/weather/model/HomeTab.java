/*
 * Integer constants for five home tabs plus Unknown, with an annotation kept only in source for
 * marking parameters that take one of these values.
 */
package com.brareto.android.weather.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class HomeTab {
    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.SOURCE)
    public @interface Tab {
    }

    /**
     * Counts only the real tabs, indexes 0 to 4; Unknown (-1) is not included.
     */
    public static final int COUNT = 5;

    public static final int Unknown = -1;
    public static final int Home = 0;
    public static final int Category = 1;
    public static final int Plus = 2;
    public static final int Cart = 3;
    public static final int Me = 4;

}
