package com.fentevik.quickadapter;

import android.support.annotation.LayoutRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type annotation to link an item renderer class with a layout resource id.
 */
@Target(ElementType.TYPE) @Retention(RetentionPolicy.RUNTIME) public @interface QuickLayout {
    /**
     * Runtime retention lets reflection read this layout id; only types can carry it.
     */
    @LayoutRes int value();
}
