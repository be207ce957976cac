/*
 * Binds the market main screen. One TextView shows the text of the view model's login state field,
 * and fifteen TextViews each send a click to a different view model method. The login state
 * ObservableField is watched through local field slot 0, so changing it sets flag 0x1.
 * executeBindings then re-reads the field, keeps it registered and refreshes the text. Clicks go
 * through fifteen listener objects built once in the constructor, whose source ids select a case
 * in _internalCallbackOnClick, and that method looks up the current mViewModel.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class MarketMainActivityViewImpl extends MarketMainActivityView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar is found by its id into slot 1. The constructor clears tags only on the
        // views that were found by tag.
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    // listeners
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
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public MarketMainActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: 0 is the root, 1 the title bar, 2 the login state text, and 3 to 17 the
        // fifteen clickable TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MarketMainActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which is used for the login state
        // field.
        super(bindingComponent, root, 1
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // setRootTag links this binding to the root view so the binding can be found from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 15 given here must match the cases in _internalCallbackOnClick. Each
        // listener object is created once and reused by every pass.
        mCallback2 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 15);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any of the three bits reruns every binding in executeBindings, because both of
                // its blocks test the bits together with mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a pass is still owed; only this binding's own flags are checked.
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
        // Only BR.viewModel is accepted. Another id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.MarketMainActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.MarketMainActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the view model marks 0x2. The next pass then moves the observed slot to the
            // new model's login state field.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that viewModel changed before the pass is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the login state field registered in executeBindings, so
                // the cast matches what was registered.
                return onChangeObs0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableField<java.lang.String> Obs0, int fieldId) {
        // An ObservableField reports set() as a BR._all change. Returning true makes the base
        // class schedule a rebind, while other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during the pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.MarketMainActivityVm viewModel = mViewModel;
        // Stays null when no bit in 0x7 is set. The text line below runs only under the same test,
        // so it never sees this default.
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model yields a null field. Registering null in slot 0 drops any earlier
            // listener, and the text below is then set to null.
            obs0 = viewModel != null ? viewModel.getLoginStateField() : null;
            // Example: after set is called on the bound model's login state field, onChangeObs0
            // sets 0x1. This pass then re-reads the same field, keeps it registered in slot 0 and
            // writes its new value.
            updateRegistration(0, obs0);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obs0 != null ? obs0.get() : null);
            // Listener mCallbackN goes to mboundView(N+2): mboundView3 gets id 1 and onLoginClick,
            // and mboundView17 gets id 15 and onPromotionListClick. mboundView2 carries text only
            // and gets no listener. These listeners are reattached on every pass, whichever bit
            // caused it.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback10);
            this.mboundView13.setOnClickListener(mCallback11);
            this.mboundView14.setOnClickListener(mCallback12);
            this.mboundView15.setOnClickListener(mCallback13);
            this.mboundView16.setOnClickListener(mCallback14);
            this.mboundView17.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so clicks reach whichever model is current. While
        // it is null, every click is ignored.
        com.jallanex.store.market.view.MarketMainActivityVm viewModel = mViewModel;
        switch(sourceId) {
            // The case numbers match the ids passed when the listeners were built, and an id with
            // no case is ignored.
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.onLoginClick();
                }
                break;
            }
            case 2: {
                if ((viewModel) != (null)) {
                    viewModel.onRedPacketDetailClick();
                }
                break;
            }
            case 3: {
                if ((viewModel) != (null)) {
                    viewModel.onRedPacketHelpClick();
                }
                break;
            }
            case 4: {
                if ((viewModel) != (null)) {
                    viewModel.onNewBieClick();
                }
                break;
            }
            case 5: {
                if ((viewModel) != (null)) {
                    viewModel.onBargainClick();
                }
                break;
            }
            case 6: {
                if ((viewModel) != (null)) {
                    viewModel.onFlashSaleClick();
                }
                break;
            }
            case 7: {
                if ((viewModel) != (null)) {
                    viewModel.onRedPacketCenterClick();
                }
                break;
            }
            case 8: {
                if ((viewModel) != (null)) {
                    viewModel.onBalloonClick();
                }
                break;
            }
            case 9: {
                if ((viewModel) != (null)) {
                    viewModel.onRedPacketListClick();
                }
                break;
            }
            case 10: {
                if ((viewModel) != (null)) {
                    viewModel.onGroupBuyNormalClick();
                }
                break;
            }
            case 11: {
                if ((viewModel) != (null)) {
                    viewModel.onGroupBuyNewBieClick();
                }
                break;
            }
            case 12: {
                if ((viewModel) != (null)) {
                    viewModel.onGroupBuyDetailClick();
                }
                break;
            }
            case 13: {
                if ((viewModel) != (null)) {
                    viewModel.onRedPacketMallClick();
                }
                break;
            }
            case 14: {
                if ((viewModel) != (null)) {
                    viewModel.onPromotionCenterClick();
                }
                break;
            }
            case 15: {
                if ((viewModel) != (null)) {
                    viewModel.onPromotionListClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.LoginStateField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
