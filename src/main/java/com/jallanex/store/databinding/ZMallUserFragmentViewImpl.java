/*
 * Binds a layout of 62 views to a UserFragmentVm. It copies twelve observable values from the view
 * model into text, visibility and an avatar image, and sends taps on twelve views back to
 * view-model methods. The work runs on a bitmask of dirty flags. setViewModel, the field-change
 * handlers and invalidateAll set bits; executeBindings later takes and clears the mask under the
 * object's lock, then rereads and rewrites only what the set bits cover. A fixed block of sizes,
 * margins, padding and click listeners from AutoLayoutKt runs only on full invalidation. Taps pass
 * through numbered listener wrappers into _internalCallbackOnClick, which reads the current view
 * model when the tap happens.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the callback Listener so the twelve OnClickListener wrappers built in the constructor
 * can call back into this object. The unchecked suppression covers the casts to
 * ObservableField<String> in onFieldChange, because the generic type cannot be checked at run
 * time.
 */
@SuppressWarnings("unchecked")
public class ZMallUserFragmentViewImpl extends ZMallUserFragmentView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no extra table of views looked up by id. Every slot the
     * constructor casts comes from the view array mapBindings builds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The header container. It takes no data and only gets its fixed sizing in the
     * full-invalidation block of executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Tap target for click id 5, which calls onWaitPayOrderClick. Its listener is attached only in
     * the full-invalidation block.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Badge for the wait-pay entry. Its text comes from waitPaySumField under mask 0x3008, and its
     * visibility from waitPayVisibility under mask 0x3001.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tap target for click id 6, which calls onWaitSendOrderClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    /**
     * Badge for the wait-send entry. Its text is set under mask 0x3004 and its visibility under
     * 0x3002.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Tap target for click id 7, which calls onWaitReceiveOrderClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    /**
     * Avatar view. It loads the userHeadField value through AutoLayoutKt.loadImage under mask
     * 0x3020, and it also carries click id 1, which calls onUserInfoClick.
     */
    @NonNull
    private final top.talrator.ui.CircleImageView mboundView3;
    /**
     * Badge for the wait-receive entry. Its text is set under mask 0x3080 and its visibility under
     * 0x3800, the bit of local field 11.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Tap target for click id 8, which calls onCommentOrderClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.RelativeLayout mboundView35;
    /**
     * Badge for the comment entry. Its text is set under mask 0x3040 and its visibility under
     * 0x3100.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows userNameField. It is rewritten only when mask 0x3400 is touched.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Tap target for click id 9, which calls onAfterSaleOrderClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.RelativeLayout mboundView42;
    /**
     * Badge for the after-sale entry. Its text is set under mask 0x3010 and its visibility under
     * 0x3200.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Tap target for click id 2, which calls onMessageClick. It also gets fixed horizontal and
     * vertical padding.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView51;
    @NonNull
    private final android.view.View mboundView52;
    @NonNull
    private final android.widget.ImageView mboundView56;
    @NonNull
    private final android.view.View mboundView57;
    /**
     * Tap target for click id 12, which calls onServiceClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView58;
    /**
     * Tap target for click id 3, which calls onSettingClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.ImageView mboundView61;
    /**
     * Tap target for click id 4, which calls onAllOrderClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback field's number is its click id plus 48, so mCallback56 carries id 8. The
     * fields are final and built once, so the same wrapper objects stay attached across every
     * later rebind.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the layout's views into an array of 62 slots, indexed by binding number.
     * The private constructor then casts each slot by index. The highest index used is 61, so the
     * size 62 and the layout's tagged views must agree, or a cast or an index will fail.
     */
    public ZMallUserFragmentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ZMallUserFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local fields. It matches the ids 0 to 11 used by
        // updateRegistration and by the cases of onFieldChange. The named views after it are
        // passed positionally in the order the superclass constructor declares, so reordering them
        // would hand a view to the wrong field or fail a cast.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Every captured view has its tag cleared, both the named views held by the superclass and
        // the mboundView fields below. A view left out of this run keeps whatever tag the layout
        // gave it.
        this.ivAddress.setTag(null);
        this.ivAfterSale.setTag(null);
        this.ivComment.setTag(null);
        this.ivFeedback.setTag(null);
        this.ivSerivce.setTag(null);
        this.ivWaitPay.setTag(null);
        this.ivWaitReceive.setTag(null);
        this.ivWaitSend.setTag(null);
        this.layoutAddress.setTag(null);
        this.layoutFeedback.setTag(null);
        this.layoutOrder.setTag(null);
        // Slot 0 is stored like any other view, but the root itself is also passed to setRootTag
        // after the clearing is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (top.talrator.ui.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RelativeLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.view.View) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView56 = (android.widget.ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.view.View) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.RelativeLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.ImageView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvFeedback.setTag(null);
        this.viewAfterSaleRight.setTag(null);
        this.viewAfterSaleTop.setTag(null);
        this.viewCommentRight.setTag(null);
        this.viewCommentTop.setTag(null);
        this.viewWaitPayRight.setTag(null);
        this.viewWaitPayTop.setTag(null);
        this.viewWaitReceiveRight.setTag(null);
        this.viewWaitReceiveTop.setTag(null);
        this.viewWaitSendRight.setTag(null);
        this.viewWaitSendTop.setTag(null);
        // setRootTag runs after every setTag(null) above, so none of those clears can overwrite
        // the tag it writes on the root.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 7);
        // Wrapper ids 1 to 12 pair one to one with the cases in _internalCallbackOnClick. The
        // order in which they are built does not matter. They are all assigned before
        // invalidateAll schedules the first pass that attaches them.
        mCallback56 = new OnClickListener(this, 8);
        mCallback49 = new OnClickListener(this, 1);
        mCallback52 = new OnClickListener(this, 4);
        mCallback54 = new OnClickListener(this, 6);
        mCallback53 = new OnClickListener(this, 5);
        mCallback59 = new OnClickListener(this, 11);
        mCallback50 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 9);
        mCallback60 = new OnClickListener(this, 12);
        mCallback58 = new OnClickListener(this, 10);
        // Sets the full-invalidation bit and requests a rebind. The first pass therefore applies
        // the static layout, attaches the listeners and reads all twelve observables.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it, so any pending bits are dropped. Nothing is
     * lost, because 0x2000 is part of every field mask. For example, a pending 0x1 becomes 0x2000,
     * and 0x2000 & 0x3001 is still non-zero, so waitPayVisibility is read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. Because mDirtyFlags starts with every bit set, this already
     * reports true before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted, and it is routed to setViewModel. Any other id returns false
     * and leaves the binding unchanged. Passing an object of another type under id 4 fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.UserFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference outside the lock, then sets bit 0x1000. That bit is part of all twelve
     * field masks, so the next pass rereads and re-registers every observable of the new model.
     * The 0x2000 static block is not rerun. Null is accepted, and it turns every read into its
     * default value.
     */
    public void setViewModel(@Nullable com.alvirel.store.user.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same property id 4 as setVariable, so observers of this binding see the
        // view-model change under that id.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Dispatches on the local field id that executeBindings gave each observable through
     * updateRegistration. Returning true tells the base binding to schedule a rebind, and unknown
     * ids return false. If an id and its registered observable ever disagree, the cast here fails.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaitPayVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelWaitSendVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelWaitSendSumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWaitPaySumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAfterSaleSumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserHeadField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommentSumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWaitReceiveSumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCommentVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelAfterSaleVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelUserNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWaitReceiveVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty, which is the id an ObservableInt reports when its
     * whole value is set. For example, waitPayVisibility.set(8) arrives here with fieldId 0 and
     * sets bit 0x1. Any other fieldId returns false, and no rebind follows.
     */
    private boolean onChangeViewModelWaitPayVisibility(androidx.databinding.ObservableInt ViewModelWaitPayVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reread waitSendVisibility and rewrite only that badge's
     * visibility.
     */
    private boolean onChangeViewModelWaitSendVisibility(androidx.databinding.ObservableInt ViewModelWaitSendVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to rereading waitSendSumField and setting that badge's text.
     */
    private boolean onChangeViewModelWaitSendSumField(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitSendSumField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the wait-pay badge text.
     */
    private boolean onChangeViewModelWaitPaySumField(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitPaySumField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the after-sale badge text.
     */
    private boolean onChangeViewModelAfterSaleSumField(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterSaleSumField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 causes only the avatar image to be loaded again. The other views are left alone.
     */
    private boolean onChangeViewModelUserHeadField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHeadField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the comment badge text.
     */
    private boolean onChangeViewModelCommentSumField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentSumField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the wait-receive badge text.
     */
    private boolean onChangeViewModelWaitReceiveSumField(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitReceiveSumField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the comment badge visibility.
     */
    private boolean onChangeViewModelCommentVisibility(androidx.databinding.ObservableInt ViewModelCommentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the after-sale badge visibility.
     */
    private boolean onChangeViewModelAfterSaleVisibility(androidx.databinding.ObservableInt ViewModelAfterSaleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the user name text.
     */
    private boolean onChangeViewModelUserNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the highest field bit and belongs to local field 11. It drives only the
     * wait-receive badge visibility.
     */
    private boolean onChangeViewModelWaitReceiveVisibility(androidx.databinding.ObservableInt ViewModelWaitReceiveVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x800 match local fields 0 to 11. Bit 0x1000 marks a new view model, and bit
     * 0x2000 marks full invalidation. Each field block is guarded by its own bit plus those two,
     * so a model change or an invalidation rereads every field, while a single field change
     * rereads just that one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while views are
        // being written then sets fresh bits for a later pass and is not erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, 0 and null, are what the views receive when the view model or an
        // observable is null. A visibility of 0 is View.VISIBLE, so with no model the badges stay
        // shown and their text is set to null.
        int viewModelWaitPayVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelWaitPayVisibility = null;
        // Read once, so every block in this pass works from the same view model, even if
        // setViewModel runs in the meantime.
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
        int viewModelWaitSendVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelWaitSendVisibility = null;
        java.lang.String viewModelWaitSendSumFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitSendSumField = null;
        java.lang.String viewModelWaitPaySumFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitPaySumField = null;
        java.lang.String viewModelAfterSaleSumFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterSaleSumField = null;
        java.lang.String viewModelUserHeadFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHeadField = null;
        java.lang.String viewModelCommentSumFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentSumField = null;
        java.lang.String viewModelWaitReceiveSumFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitReceiveSumField = null;
        int viewModelCommentVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelCommentVisibility = null;
        int viewModelAfterSaleVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelAfterSaleVisibility = null;
        java.lang.String viewModelUserNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameField = null;
        int viewModelWaitReceiveVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelWaitReceiveVisibility = null;

        // 0x3fff covers bits 0 to 13. When none of them is set, none of the view-model getters is
        // called.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is the field's own bit 0x1 plus 0x1000 and 0x2000. After setViewModel the
            // mask is 0x1000, and 0x1000 & 0x3001 is non-zero, so this block runs.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitPayVisibility
                        viewModelWaitPayVisibility = viewModel.getWaitPayVisibility();
                    }
                    // Points listener slot 0 at the observable read in this pass, or clears the
                    // slot when it is null. Changes from the previous model's observable therefore
                    // no longer reach onFieldChange.
                    updateRegistration(0, viewModelWaitPayVisibility);


                    if (viewModelWaitPayVisibility != null) {
                        // read viewModel.waitPayVisibility.get()
                        viewModelWaitPayVisibilityGet = viewModelWaitPayVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitSendVisibility
                        viewModelWaitSendVisibility = viewModel.getWaitSendVisibility();
                    }
                    // Slot 1 must stay paired with case 1 of onFieldChange, which casts the object
                    // to ObservableInt.
                    updateRegistration(1, viewModelWaitSendVisibility);


                    if (viewModelWaitSendVisibility != null) {
                        // read viewModel.waitSendVisibility.get()
                        viewModelWaitSendVisibilityGet = viewModelWaitSendVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitSendSumField
                        viewModelWaitSendSumField = viewModel.getWaitSendSumField();
                    }
                    // Slot 2 is an ObservableField<String> and must match case 2 of onFieldChange.
                    updateRegistration(2, viewModelWaitSendSumField);


                    if (viewModelWaitSendSumField != null) {
                        // read viewModel.waitSendSumField.get()
                        viewModelWaitSendSumFieldGet = viewModelWaitSendSumField.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitPaySumField
                        viewModelWaitPaySumField = viewModel.getWaitPaySumField();
                    }
                    updateRegistration(3, viewModelWaitPaySumField);


                    if (viewModelWaitPaySumField != null) {
                        // read viewModel.waitPaySumField.get()
                        viewModelWaitPaySumFieldGet = viewModelWaitPaySumField.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleSumField
                        viewModelAfterSaleSumField = viewModel.getAfterSaleSumField();
                    }
                    updateRegistration(4, viewModelAfterSaleSumField);


                    if (viewModelAfterSaleSumField != null) {
                        // read viewModel.afterSaleSumField.get()
                        viewModelAfterSaleSumFieldGet = viewModelAfterSaleSumField.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userHeadField
                        viewModelUserHeadField = viewModel.getUserHeadField();
                    }
                    // Slot 5 holds the avatar source. When the model is null, the value stays null
                    // and loadImage receives null further down.
                    updateRegistration(5, viewModelUserHeadField);


                    if (viewModelUserHeadField != null) {
                        // read viewModel.userHeadField.get()
                        viewModelUserHeadFieldGet = viewModelUserHeadField.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentSumField
                        viewModelCommentSumField = viewModel.getCommentSumField();
                    }
                    updateRegistration(6, viewModelCommentSumField);


                    if (viewModelCommentSumField != null) {
                        // read viewModel.commentSumField.get()
                        viewModelCommentSumFieldGet = viewModelCommentSumField.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitReceiveSumField
                        viewModelWaitReceiveSumField = viewModel.getWaitReceiveSumField();
                    }
                    updateRegistration(7, viewModelWaitReceiveSumField);


                    if (viewModelWaitReceiveSumField != null) {
                        // read viewModel.waitReceiveSumField.get()
                        viewModelWaitReceiveSumFieldGet = viewModelWaitReceiveSumField.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentVisibility
                        viewModelCommentVisibility = viewModel.getCommentVisibility();
                    }
                    updateRegistration(8, viewModelCommentVisibility);


                    if (viewModelCommentVisibility != null) {
                        // read viewModel.commentVisibility.get()
                        viewModelCommentVisibilityGet = viewModelCommentVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleVisibility
                        viewModelAfterSaleVisibility = viewModel.getAfterSaleVisibility();
                    }
                    updateRegistration(9, viewModelAfterSaleVisibility);


                    if (viewModelAfterSaleVisibility != null) {
                        // read viewModel.afterSaleVisibility.get()
                        viewModelAfterSaleVisibilityGet = viewModelAfterSaleVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNameField
                        viewModelUserNameField = viewModel.getUserNameField();
                    }
                    // Slot 10 tracks the user name field.
                    updateRegistration(10, viewModelUserNameField);


                    if (viewModelUserNameField != null) {
                        // read viewModel.userNameField.get()
                        viewModelUserNameFieldGet = viewModelUserNameField.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitReceiveVisibility
                        viewModelWaitReceiveVisibility = viewModel.getWaitReceiveVisibility();
                    }
                    // Slot 11 is the last slot and fits within the 12 fields declared to the
                    // superclass constructor.
                    updateRegistration(11, viewModelWaitReceiveVisibility);


                    if (viewModelWaitReceiveVisibility != null) {
                        // read viewModel.waitReceiveVisibility.get()
                        viewModelWaitReceiveVisibilityGet = viewModelWaitReceiveVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // This whole block runs only when 0x2000 is set, which means after construction or
            // invalidateAll, and not after setViewModel alone. It passes fixed integers
            // positionally to AutoLayoutKt, with null in the remaining slots.
            AutoLayoutKt.setAllEqualLayout(this.ivAddress, null, null, null, null, null, null, null, null, null, null, (Integer)32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivAfterSale, null, (Integer)1, null, (Integer)56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivComment, null, (Integer)1, null, (Integer)56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivFeedback, null, null, null, null, null, null, null, null, null, null, (Integer)32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivSerivce, null, null, null, null, null, null, null, null, null, null, (Integer)32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivWaitPay, null, (Integer)1, null, (Integer)56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivWaitReceive, null, (Integer)1, null, (Integer)56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivWaitSend, null, (Integer)1, null, (Integer)56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Listeners are attached only here. That is enough, because each callback reads
            // mViewModel when tapped, so a model swapped in later needs no reattachment.
            AutoLayoutKt.setOnClick(this.layoutAddress, mCallback59);
            AutoLayoutKt.setAllEqualLayout(this.layoutAddress, null, (Integer)1, null, (Integer)100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.layoutFeedback, mCallback58);
            AutoLayoutKt.setAllEqualLayout(this.layoutFeedback, null, (Integer)1, null, (Integer)100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.layoutOrder, (Integer) 4);
            AutoLayoutKt.setAllEqualLayout(this.layoutOrder, null, (Integer)1, null, (Integer)290, null, null, null, null, (Integer)290, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, (Integer)1, null, (Integer)370, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, (Integer)1, (Integer)10, (Integer)16, null, null, null, null, null, null, (Integer)6, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, (Integer)1, (Integer)1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView13, mCallback53);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)30, (Integer)40, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, (Integer)20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, null, (Integer)4, null, null, null, (Integer)24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, (Integer)56, null, null, null, (Integer)36, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView20, mCallback54);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)30, (Integer)40, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, (Integer)20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, null, null, null, null, null, (Integer)4, null, null, null, (Integer)24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView27, mCallback55);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)30, (Integer)40, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The avatar gets click id 1 and its fixed size in the same pass.
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback49);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, (Integer)1, (Integer)112, (Integer)112, null, null, null, null, null, null, (Integer)32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, (Integer)20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, null, null, null, null, null, null, null, (Integer)4, null, null, null, (Integer)24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView34, mCallback56);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)30, (Integer)40, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, (Integer)20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, (Integer)32, null, (Integer)36, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, null, null, null, null, null, null, null, (Integer)4, null, null, null, (Integer)24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView41, mCallback57);
            AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)30, (Integer)40, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView46, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, (Integer)20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, null, null, null, null, null, null, null, (Integer)4, null, null, null, (Integer)24, null, null, null, null, null, null);
            // Padding and the click id 2 listener are applied together, and only on full
            // invalidation.
            AutoLayoutKt.setPaddingHorizontal(this.mboundView5, (Integer) 20);
            AutoLayoutKt.setPaddingVertical(this.mboundView5, (Integer) 32);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback50);
            AutoLayoutKt.setMarginHorizontal(this.mboundView51, (Integer) 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, null, (Integer)16, (Integer)28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView52, null, null, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView56, (Integer) 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView56, null, null, (Integer)16, (Integer)28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView57, null, null, null, (Integer)1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView58, mCallback60);
            AutoLayoutKt.setAllEqualLayout(this.mboundView58, null, (Integer)1, null, (Integer)100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView6, (Integer) 32);
            // The view carries click id 3. It also gets its vertical padding here.
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback51);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)20, (Integer)48, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView60, null, null, null, null, null, null, null, null, null, null, (Integer)24, null, (Integer)28, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView61, (Integer) 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView61, null, null, (Integer)16, (Integer)28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback52);
            // The view carries click id 4, and four trailing integer slots are filled for it.
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)52, (Integer)44, (Integer)28, (Integer)20, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvAddress, null, null, null, null, null, null, null, null, null, null, (Integer)24, null, (Integer)28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvFeedback, null, null, null, null, null, null, null, null, null, null, (Integer)24, null, (Integer)28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewAfterSaleRight, null, (Integer)1, (Integer)10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewAfterSaleTop, null, (Integer)1, null, (Integer)10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewCommentRight, null, (Integer)1, (Integer)10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewCommentTop, null, (Integer)1, null, (Integer)10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewWaitPayRight, null, (Integer)1, (Integer)10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewWaitPayTop, null, (Integer)1, null, (Integer)10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewWaitReceiveRight, null, (Integer)1, (Integer)10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewWaitReceiveTop, null, (Integer)1, null, (Integer)10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewWaitSendRight, null, (Integer)1, (Integer)10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewWaitSendTop, null, (Integer)1, null, (Integer)10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Each view write uses the same mask that guarded the read of its value. A view is
        // therefore touched only in passes that actually loaded its value, and is never
        // overwritten with a local default. For example, a pass with mask 0x1 sets mboundView18's
        // visibility but leaves its text alone.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelWaitPaySumFieldGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The raw int from waitPayVisibility goes straight to setVisibility, with no mapping.
            // It is 0 when the model or the observable is null.
            this.mboundView18.setVisibility(viewModelWaitPayVisibilityGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelWaitSendSumFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView25.setVisibility(viewModelWaitSendVisibilityGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Called with null whenever the model or its userHeadField is null.
            AutoLayoutKt.loadImage(this.mboundView3, viewModelUserHeadFieldGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelWaitReceiveSumFieldGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The wait-receive visibility is guarded by 0x3800, the mask for local field 11, and
            // not by the 0x3080 that guards its text.
            this.mboundView32.setVisibility(viewModelWaitReceiveVisibilityGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelCommentSumFieldGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView39.setVisibility(viewModelCommentVisibilityGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The user name text has no paired visibility binding. Only its content changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameFieldGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelAfterSaleSumFieldGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // This is the last write of the pass. The order of these blocks does not matter,
            // because each one writes a different view property.
            this.mboundView46.setVisibility(viewModelAfterSaleVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
        // mViewModel is copied into a local before it is checked. The null test and the call below
        // therefore use the same object, even if setViewModel runs concurrently.
        boolean viewModelNotNull = false;



        // sourceId is the id given to a wrapper in the constructor. An id outside 1 to 12 matches
        // no case and does nothing.
        switch(sourceId) {
            // Comes from mCallback49 on the avatar view.
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // A tap that arrives while no view model is set is dropped without error. The same
                // holds for every case below.
                if (viewModelNotNull) {



                    viewModel.onUserInfoClick();
                }
                break;
            }
            // Comes from mCallback50 on mboundView5.
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onMessageClick();
                }
                break;
            }
            // Comes from mCallback51 on mboundView6.
            case 3: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onSettingClick();
                }
                break;
            }
            // Comes from mCallback52 on mboundView8.
            case 4: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onAllOrderClick();
                }
                break;
            }
            // Comes from mCallback53 on mboundView13.
            case 5: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onWaitPayOrderClick();
                }
                break;
            }
            // Comes from mCallback54 on mboundView20.
            case 6: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onWaitSendOrderClick();
                }
                break;
            }
            // Comes from mCallback55 on mboundView27.
            case 7: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onWaitReceiveOrderClick();
                }
                break;
            }
            // Comes from mCallback56 on mboundView34.
            case 8: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onCommentOrderClick();
                }
                break;
            }
            // Comes from mCallback57 on mboundView41.
            case 9: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onAfterSaleOrderClick();
                }
                break;
            }
            // Comes from mCallback58, which is attached to layoutFeedback.
            case 10: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onFeedbackClick();
                }
                break;
            }
            // Comes from mCallback59, which is attached to layoutAddress.
            case 11: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onAddressClick();
                }
                break;
            }
            // Comes from mCallback60 on mboundView58. This is the highest id handled.
            case 12: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onServiceClick();
                }
                break;
            }
        }
    }
}
