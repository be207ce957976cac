/*
 * Abstract binding base for the featured gift bag section. It exposes the section's RecyclerView
 * as a public final field, which the constructor sets once from the view a subclass passes in.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UpgradeToMemberFeaturedGiftBagView extends ViewDataBinding {

    @NonNull
    public final RecyclerView giftBagList;
    protected UpgradeToMemberFeaturedGiftBagView(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView giftBagList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftBagList = giftBagList;
    }

}
