/*
 * Binds the edit screen's views to its view model and routes taps back to it. One bit mask in
 * mDirtyFlags records what has changed: a new view model, the select-all ObservableBoolean, the
 * merged item list, or a full invalidation. executeBindings takes and clears that mask, then
 * updates only the views whose masks it hits. Observable changes come in through onFieldChange,
 * which sets bits, and taps come in through _internalCallbackOnClick, which maps each listener's
 * id to one view-model method. Fixed layout values and click listeners are applied only on full
 * invalidation.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each of the seven listeners can call back into
 * _internalCallbackOnClick with its own id.
 */
public class MakerShopEditGoodsBindingImpl extends MakerShopEditGoodsBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the two toolbars are located by resource id, into slots 19 and 20 of the bindings
    // array; mapBindings fills the other slots from the layout itself.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 19);
    sViewsWithIds.put(R.id.bottom_toolbar, 20);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.Space mboundView12;
  @NonNull
  private final android.widget.Space mboundView15;
  @NonNull
  private final android.widget.Space mboundView18;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.CheckBox mboundView6;
  @NonNull
  private final android.widget.Space mboundView9;
  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  public MakerShopEditGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns 21 views indexed 0 to 20. The private
    // constructor casts each slot to its widget type, so these indices must match the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private MakerShopEditGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observables this binding can track: slot 0 for allSelectChecked and
    // slot 1 for items, matching onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        );
    // Clearing the tags after mapping frees each view's tag; setRootTag then marks the root so the
    // binding can be looked up from it.
    this.back.setTag(null);
    this.imageDelete.setTag(null);
    this.imageDown.setTag(null);
    this.imageTop.setTag(null);
    this.imageUp.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView12 = (android.widget.Space) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView15 = (android.widget.Space) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView18 = (android.widget.Space) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.CheckBox) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView9 = (android.widget.Space) bindings[9];
    this.mboundView9.setTag(null);
    this.recyclerView.setTag(null);
    this.statusBar.setTag(null);
    this.textDelete.setTag(null);
    this.textDown.setTag(null);
    this.textTop.setTag(null);
    this.textUp.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback5 = new OnClickListener(this, 5);
    mCallback2 = new OnClickListener(this, 2);
    mCallback6 = new OnClickListener(this, 6);
    mCallback3 = new OnClickListener(this, 3);
    mCallback7 = new OnClickListener(this, 7);
    mCallback4 = new OnClickListener(this, 4);
    // Replaces the all-ones starting mask with 0x8 alone, which every check in executeBindings
    // includes, so the first pass sets everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 lies inside the 0xd, 0xe and 0x8 masks, so it already
        // covers any bits it discards.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.jallanex.store.market.view.maike.MakerShopEditGoodsVM) variable);
    }
    else {
      // Any id other than BR.viewModel returns false and changes nothing, so the caller knows the
      // variable was not taken here.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jallanex.store.market.view.maike.MakerShopEditGoodsVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 hits both the 0xd and 0xe masks, so a new view model re-reads the checkbox state
      // and the list. It is not part of 0x8, so listeners and layout values are not reapplied.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the select-all
    // flag and 1 is the item list. Unknown slots return false, so nothing rebinds.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAllSelectChecked((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAllSelectChecked(androidx.databinding.ObservableBoolean ViewModelAllSelectChecked, int fieldId) {
    switch (fieldId) {
      // Only BR._all marks the bit dirty; returning true tells the base class that a rebind is
      // needed.
      case BR._all: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
    switch (fieldId) {
      // A list change sets 0x2, which only the 0xe checks see, so the checkbox is left alone.
      case BR._all: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a change that arrives mid-pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelAllSelectChecked = null;
    com.jallanex.store.market.view.maike.MakerShopEditGoodsVM viewModel = mViewModel;
    boolean viewModelAllSelectCheckedGet = false;
    me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;

    // 0xf is the union of all four bits. The inner masks split the work: 0xd covers select-all,
    // view model or full; 0xe covers items, view model or full.
    if ((dirtyFlags & 0xfL) != 0) {

        if ((dirtyFlags & 0xdL) != 0) {

                // With no view model the observable stays null, the checkbox value stays false,
                // and registration slot 0 follows that null.
                if (viewModel != null) {
                    // read viewModel.getAllSelectChecked()
                    viewModelAllSelectChecked = viewModel.getAllSelectChecked();
                }
                // Registering the current observable on each pass keeps onFieldChange tied to
                // whichever ObservableBoolean the view model returns now.
                updateRegistration(0, viewModelAllSelectChecked);

                if (viewModelAllSelectChecked != null) {
                    // read viewModel.getAllSelectChecked().get()
                    viewModelAllSelectCheckedGet = viewModelAllSelectChecked.get();
                }
        }
        // Example: a list change sets only 0x2. Since 0x2 & 0xd is 0, only this branch runs.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(1, viewModelItems);
        }
    }
    // Only a full invalidation reaches this block. It attaches the seven click listeners, the
    // status-bar view and the fixed layout numbers, none of which depend on the view model.
    if ((dirtyFlags & 0x8L) != 0) {

        top.talrator.utils.AutoLayoutKt.setOnClick(this.back, mCallback1);
        top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.back, 10);
        top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.back, 4);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.back, null, null, 40, 40, null, null, null, null, null, null, 22, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageDelete, null, 1, 32, 32, null, null, null, null, 20, null, null, 40, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageDown, null, 1, 32, 32, null, null, null, null, 20, null, null, 56, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageTop, null, 1, 32, 32, null, null, null, null, 20, null, null, 80, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageUp, null, 1, 32, 32, null, null, null, null, 20, null, null, 56, null, null, null, null, null, null, null);
        // The three Space views carry the down (5), up (6) and top (7) listeners; the image and
        // text views for those actions get no listener here.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView12, mCallback5);
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView15, mCallback6);
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView18, mCallback7);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback2);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 108, 48, null, null, null, null, 22, 18, null, 24, 24, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback3);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, 116, null, null, null, null, null, null, 30, null, 28, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback4);
        top.talrator.utils.AutoLayoutKt.statusBarView(this.statusBar, 1);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textDelete, null, null, null, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textDown, null, null, null, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textTop, null, null, null, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textUp, null, null, null, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Runs when 0x1, 0x4 or 0x8 is set. A null view model or a null observable leaves the box
        // unchecked.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelAllSelectCheckedGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Rebinds the adapter from the item-binding description and the merged list; both are null
        // when there is no view model.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies mViewModel once, so the null check and the call see the same object; a tap
    // while no view model is set does nothing. The ids are 1 back, 2 finish, 3 select-all, 4
    // delete, 5 down, 6 up and 7 top.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.maike.MakerShopEditGoodsVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backPress();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.maike.MakerShopEditGoodsVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDownClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.maike.MakerShopEditGoodsVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onFinishClick();
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.maike.MakerShopEditGoodsVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onUpClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.maike.MakerShopEditGoodsVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAllSelectClick();
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.maike.MakerShopEditGoodsVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTopClick();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.maike.MakerShopEditGoodsVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDeleteClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.allSelectChecked
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
