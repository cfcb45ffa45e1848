/*
 * Abstract header renderer that hands its item view to the header/footer base.
 */
package com.fentevik.quickadapter;

import android.view.View;

public abstract class HeaderQuickItemRenderer extends HeaderFooterQuickItemRenderer {

    public HeaderQuickItemRenderer(View itemView) {
        super(itemView);
    }
}
