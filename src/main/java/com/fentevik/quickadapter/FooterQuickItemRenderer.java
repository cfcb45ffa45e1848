/*
 * Abstract footer renderer that hands its item view to the header/footer base.
 */
package com.fentevik.quickadapter;

import android.view.View;

public abstract class FooterQuickItemRenderer extends HeaderFooterQuickItemRenderer {

    public FooterQuickItemRenderer(View itemView) {
        super(itemView);
    }
}
