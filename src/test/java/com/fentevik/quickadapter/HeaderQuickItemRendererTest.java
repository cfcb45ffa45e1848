/*
 * Checks under Robolectric that a header renderer, built on a view inflated from its annotated
 * layout, binds text into that view and reports the inflating application as its context.
 */
package com.fentevik.quickadapter;

import android.app.Application;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * The caller's side: a header renderer linked to its layout, built on the inflated view and bound.
 */
@RunWith(RobolectricTestRunner.class)
public class HeaderQuickItemRendererTest {

    /**
     * The platform layout holds a TextView with id text1, which is the view onBind writes into.
     */
    @QuickLayout(android.R.layout.simple_list_item_1)
    static class TitleHeader extends HeaderQuickItemRenderer {

        TitleHeader(View itemView) {
            super(itemView);
        }

        @Override public void onBind(int position, @NonNull Object item) {
            ((TextView) itemView.findViewById(android.R.id.text1)).setText(position + ": " + item);
        }
    }

    @Test public void bindsItemIntoViewInflatedFromItsLayout() {
        Application context = RuntimeEnvironment.getApplication();
        // Reads the id from the annotation as a caller would; without QuickLayout on the class,
        // this line throws.
        int layoutId = TitleHeader.class.getAnnotation(QuickLayout.class).value();
        TitleHeader header = new TitleHeader(LayoutInflater.from(context).inflate(layoutId, null));
        // Position 0 and item "Title" join to "0: Title", the text asserted next.
        header.onBind(0, "Title");
        assertEquals("0: Title", ((TextView) header.itemView.findViewById(android.R.id.text1)).getText().toString());
        assertSame(context, header.getContext());
    }
}
