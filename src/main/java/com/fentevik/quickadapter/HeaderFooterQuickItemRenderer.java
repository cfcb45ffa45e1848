/*
 * Holds the view that header and footer renderers bind into, and takes the renderer's context from
 * it.
 */
package com.fentevik.quickadapter;

import android.content.Context;
import android.view.View;

/**
 * Common base of header and footer renderers; it keeps the item view they bind into.
 */
public abstract class HeaderFooterQuickItemRenderer implements IQuickItemRenderer<Object> {

    public final View itemView;

    public HeaderFooterQuickItemRenderer(View itemView) {
        this.itemView = itemView;
    }

    /**
     * Reads the context from the view on every call, so a null view makes this throw.
     */
    @Override public Context getContext() {
        return itemView.getContext();
    }
}
