/*
 * Abstract base binding for the address-selection screen; it keeps the CommonTitleBar handed to
 * its constructor as a public final field for callers to reach directly.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.talrator.ui.CommonTitleBar;

public abstract class SelectAddressView extends ViewDataBinding {
    @NonNull
    public final  CommonTitleBar title;

      protected SelectAddressView(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView mRecycler
      , CommonTitleBar title
      ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
  }

}
