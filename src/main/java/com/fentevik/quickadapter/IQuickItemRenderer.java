package com.fentevik.quickadapter;

import android.content.Context;
import android.support.annotation.NonNull;

/**
 * Package-private, so only classes in this package can implement or name it.
 */
interface IQuickItemRenderer<ITEM> {

    /**
     * @param position index of item in the adapter
     * @param item     non-null item to render
     */
    void onBind(int position, @NonNull ITEM item);

    Context getContext();

}
