/*
 * Binds one entry of a rating form to a MineAppraiseBean, a SubmitAppraiseVm and a position. The
 * entry has a picture and name read from item.childOrderBrief, three rows of five star images with
 * caption texts, a remark EditText, a media RecyclerView and an anonymity icon. Setters and
 * observable callbacks OR bits into mDirtyFlags. executeBindings takes and clears those bits under
 * the lock, then refreshes only the views whose mask shares a bit with them. Clicks on eighteen
 * views go through numbered OnClickListener objects into _internalCallbackOnClick, while typing in
 * the remark box flows back into item.remarkText and to item.afterTextChanged.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

/**
 * Implements the OnClickListener.Listener interface so each numbered click listener built in the
 * constructor can call back into this binding. The superclass holds the iv, recyclerView and view4
 * views and the mItem, mPos and mViewModel variables read throughout this class.
 */
public class ItemSubmitAppraiseBindingImpl extends ItemSubmitAppraiseBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * inflate or bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; every bound view is found by its binding tag and
     * stored at its index in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array. Indices 40, 46 and 47 have
     * no field here because the superclass keeps those views as view4, recyclerView and iv.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * mboundView4 and the other plain View fields only receive margins or sizes in the one-time
     * layout pass and never take bound data.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * The remark box is bound in both directions: executeBindings writes item.remarkText into it,
     * the inverse listener below copies typed text back, and the view model's touch listener is
     * attached to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView44;
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    @NonNull
    private final android.view.View mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.view.View mboundView52;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each click listener's number is its field suffix minus 66, e.g. mCallback79 carries 13 and
     * mCallback67 carries 1. That number comes back as sourceId in _internalCallbackOnClick, which
     * decides which item or view model method runs.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback73;
    // listeners
    private ItemSubmitAppraiseBindingImpl.AfterTextChangedImpl mItemAfterTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView44androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remark EditText's text changes and copies the current text into
        // item.remarkText. If either item or its remarkText field is null, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of item.remarkText
            //         is item.remarkText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // item
            com.quanovo.store.after.order.model.appraise.MineAppraiseBean item = mItem;
            // item.remarkText
            androidx.databinding.ObservableField<java.lang.String> viewModelItemRemarkText = null;
            // item != null
            boolean viewModelItemJavaLangObjectNull = false;



            // Reads mItem once into a local so the null test and the later calls use the same
            // object even if setItem runs meanwhile.
            viewModelItemJavaLangObjectNull = (item) != (null);
            if (viewModelItemJavaLangObjectNull) {


                // Fetches the ObservableField itself, not its value, so the write below goes
                // through set() and notifies observers.
                viewModelItemRemarkText = item.getRemarkText();

                boolean viewModelItemRemarkTextJavaLangObjectNull = false;
                viewModelItemRemarkTextJavaLangObjectNull = (viewModelItemRemarkText) != (null);
                if (viewModelItemRemarkTextJavaLangObjectNull) {




                    // The set() fires slot 9's registration, so onChangeItemRemarkText marks 0x200
                    // and a rebind writes the same text back into the EditText.
                    viewModelItemRemarkText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 53 slots, indices 0 to 52, one per
     * tagged view, before the private constructor picks them apart.
     */
    public ItemSubmitAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to the view type the layout declares
     * there; a layout whose views differ in type would fail on these casts.
     */
    private ItemSubmitAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding registers, matching local ids 0 to
        // 9 used by updateRegistration and onFieldChange. Slots 47, 46 and 40 become iv,
        // recyclerView and view4 in the superclass.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.ImageView) bindings[40]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it, so the tag is
        // free for other use after binding.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatEditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView48 = (android.view.View) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.view.View) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.view4.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        // The ids run 1 to 18 with no gaps. They are not created in numeric order, but each field
        // keeps the same id every time, since suffix minus 66 gives the id.
        mCallback79 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 13);
        mCallback70 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 4);
        mCallback82 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 16);
        mCallback68 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 17);
        mCallback71 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 5);
        mCallback77 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 11);
        mCallback80 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 14);
        mCallback78 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 12);
        mCallback81 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 15);
        mCallback74 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 8);
        mCallback76 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 10);
        mCallback75 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 9);
        mCallback69 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 18);
        mCallback73 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 7);
        // Called last so every view field and click listener exists before the first bind is
        // requested.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2000, flag 13. Every mask tested in executeBindings
     * contains 0x2000, so the next pass recomputes every value and also runs the one-time layout
     * and click setup. Dropping the other bits loses nothing, because 0x2000 already selects all
     * their work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is waiting, i.e. between a setter or observable change and the
     * next executeBindings, which zeroes the flags.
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
     * Routes a variable by its BR id to the matching typed setter. It returns false for any other
     * id so the caller can tell the variable is not part of this layout. A value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.quanovo.store.after.order.model.appraise.MineAppraiseBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.appraise.submitappraise.SubmitAppraiseVm) variable);
        }
        else {
            // Only reached for ids other than item, pos and viewModel; nothing is stored in that
            // case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x400. Every item-related mask in executeBindings (0x27ff and 0x2401 through
     * 0x2600) contains 0x400. A new item therefore refreshes stars, texts, picture, watcher,
     * adapter and visibility, and re-points all ten observable registrations at the new item's
     * fields.
     */
    public void setItem(@Nullable com.quanovo.store.after.order.model.appraise.MineAppraiseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property listeners on this binding that the item variable changed, separate from
        // the view refresh requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Flag 0x800 appears in no mask of executeBindings: 0x27ff covers bits 0 to 10 plus 13, and
     * 0x3000 covers bits 12 and 13. Setting pos therefore changes no view. It is read only when
     * click id 16 fires and passes it to selectImage.
     */
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    /**
     * Flag 0x1000 matches only the 0x3000 mask, so only the EditText touch listener is rebound.
     * Click handling reads mViewModel at click time and sees a new view model even before any
     * rebind.
     */
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.appraise.submitappraise.SubmitAppraiseVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observable was registered under by updateRegistration, and slot
     * n maps to bit 1 << n in mDirtyFlags. For example, slot 9 (remarkText) sets 0x200. Slots
     * outside 0 to 9 return false and request nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemService((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemLogistics((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSelectButtonVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemIsAnonymousAppraise((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemDes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemSelectionMedias((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemDesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemLogisticsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemServiceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemRemarkText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, which drives the five service star images, only for a whole-object
     * notification (BR._all). Any other fieldId is ignored. Returning true makes the base class
     * schedule a rebind.
     */
    private boolean onChangeItemService(androidx.databinding.ObservableField<java.lang.Integer> ItemService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the logistics star images in mboundView21, 23, 25, 27 and 29.
     */
    private boolean onChangeItemLogistics(androidx.databinding.ObservableField<java.lang.Integer> ItemLogistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the visibility of iv.
     */
    private boolean onChangeItemSelectButtonVis(androidx.databinding.ObservableField<java.lang.Integer> ItemSelectButtonVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the icon shown in mboundView50 through item.anonymityIcon.
     */
    private boolean onChangeItemIsAnonymousAppraise(androidx.databinding.ObservableField<java.lang.Integer> ItemIsAnonymousAppraise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the description star images in mboundView8, 10, 12, 14 and 16.
     */
    private boolean onChangeItemDes(androidx.databinding.ObservableField<java.lang.Integer> ItemDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebinds the RecyclerView adapter. Only a notification carrying BR._all counts, so
     * other fieldIds from the list's registration leave the flags alone.
     */
    private boolean onChangeItemSelectionMedias(androidx.databinding.ObservableArrayList<java.lang.String> ItemSelectionMedias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the caption text in mboundView17.
     */
    private boolean onChangeItemDesText(androidx.databinding.ObservableField<java.lang.String> ItemDesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the caption text in mboundView30.
     */
    private boolean onChangeItemLogisticsText(androidx.databinding.ObservableField<java.lang.String> ItemLogisticsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the caption text in mboundView43.
     */
    private boolean onChangeItemServiceText(androidx.databinding.ObservableField<java.lang.String> ItemServiceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 writes the remark text back into the EditText, which also happens after the
     * inverse listener stores typed text.
     */
    private boolean onChangeItemRemarkText(androidx.databinding.ObservableField<java.lang.String> ItemRemarkText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits and causes another pass instead of being lost. The first half reads every needed
     * value from item and viewModel into locals. The second half writes only the views whose mask
     * shares a bit with the copied flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanovo.store.after.order.model.appraise.MineAppraiseBean item = mItem;
        com.quanovo.store.after.order.ui.appraise.submitappraise.SubmitAppraiseVm viewModel = mViewModel;
        // These defaults are what the views receive when a branch runs without an item. With item
        // null, every star value stays 0 and every text stays null when they reach setSrc and
        // setText.
        androidx.databinding.ObservableField<java.lang.Integer> service = null;
        int serviceInt = 0;
        int itemShowServiceStar1 = 0;
        int itemShowServiceStar2 = 0;
        int itemShowServiceStar3 = 0;
        int itemShowServiceStar4 = 0;
        int itemShowServiceStar5 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> logistics = null;
        int logisticsInt = 0;
        int itemShowLogisticsStar1 = 0;
        int itemShowLogisticsStar2 = 0;
        int itemShowLogisticsStar3 = 0;
        int itemShowLogisticsStar4 = 0;
        int itemShowLogisticsStar5 = 0;
        ItemSubmitAppraiseBindingImpl.AfterTextChangedImpl itemAfterTextChanged = null;
        com.quanovo.store.after.order.model.appraise.ChildOrderBrief itemChildOrderBrief = null;
        java.lang.String itemChildOrderBriefItemName = null;
        java.lang.String itemChildOrderBriefItemMainPicUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectButtonVis = null;
        java.lang.Integer selectButtonVisGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> isAnonymousAppraise = null;
        int isAnonymousAppraiseInt = 0;
        int itemAnonymityIcon = 0;
        androidx.databinding.ObservableField<java.lang.Integer> des = null;
        int desInt = 0;
        int itemShowDesStar1 = 0;
        int itemShowDesStar2 = 0;
        int itemShowDesStar3 = 0;
        int itemShowDesStar4 = 0;
        int itemShowDesStar5 = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.String> itemBind = null;
        androidx.databinding.ObservableArrayList<java.lang.String> selectionMedias = null;
        androidx.databinding.ObservableField<java.lang.String> desText = null;
        java.lang.String desTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> logisticsText = null;
        java.lang.String logisticsTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> serviceText = null;
        java.lang.String serviceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> remarkText = null;
        java.lang.String remarkTextGet = null;
        android.view.View.OnTouchListener viewModelOnTouchListener = null;

        // 0x27ff is 0x2000 | 0x400 | 0x3ff: full invalidation, a new item, or any of the ten
        // observed fields. A change of viewModel alone (0x1000) skips all item reads.
        if ((dirtyFlags & 0x27ffL) != 0) {

            // 0x2401 means full invalidation, new item, or item.service changed. The field is
            // registered under slot 0 so later set() calls come back through onFieldChange.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (item != null) {
                        // read item.service
                        service = item.getService();
                    }
                // Passing null, when item is null, drops slot 0's old registration, so a previous
                // item's field no longer triggers rebinds here.
                updateRegistration(0, service);

                // read safeUnbox(item.service.get())
                serviceInt = androidx.databinding.ViewDataBinding.safeUnbox(service != null ? service.get() : null);
                // Each star n gets item.showServiceStar(n, serviceInt). For example, with service
                // holding 3, it is called for stars 1 to 5 with 3, and the five results go to the
                // five service star images.
                if (item != null) {
                    itemShowServiceStar5 = item.showServiceStar(5, serviceInt);
                    itemShowServiceStar1 = item.showServiceStar(1, serviceInt);
                    itemShowServiceStar2 = item.showServiceStar(2, serviceInt);
                    itemShowServiceStar4 = item.showServiceStar(4, serviceInt);
                    itemShowServiceStar3 = item.showServiceStar(3, serviceInt);
                }
            }
            // Same pattern for item.logistics under slot 1 and mask 0x2402; the five results later
            // feed mboundView21 to 29.
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (item != null) {
                        // read item.logistics
                        logistics = item.getLogistics();
                    }
                updateRegistration(1, logistics);

                // read safeUnbox(item.logistics.get())
                logisticsInt = androidx.databinding.ViewDataBinding.safeUnbox(logistics != null ? logistics.get() : null);
                if (item != null) {
                    itemShowLogisticsStar4 = item.showLogisticsStar(4, logisticsInt);
                    itemShowLogisticsStar2 = item.showLogisticsStar(2, logisticsInt);
                    itemShowLogisticsStar1 = item.showLogisticsStar(1, logisticsInt);
                    itemShowLogisticsStar3 = item.showLogisticsStar(3, logisticsInt);
                    itemShowLogisticsStar5 = item.showLogisticsStar(5, logisticsInt);
                }
            }
            // 0x2400 has no observable bit of its own, so the picture, name and text watcher
            // change only on full invalidation or a new item. Changes inside childOrderBrief are
            // not seen until item is set again.
            if ((dirtyFlags & 0x2400L) != 0) {

                    // One AfterTextChangedImpl is created lazily and reused, with setValue
                    // re-pointing it at the current item. Because item is non-null here, setValue
                    // returns the instance itself.
                    if (item != null) {
                        // the text watcher is only installed while an item is bound
                        itemAfterTextChanged = (((mItemAfterTextChanged == null) ? (mItemAfterTextChanged = new AfterTextChangedImpl()) : mItemAfterTextChanged).setValue(item));
                        // read item.childOrderBrief
                        itemChildOrderBrief = item.getChildOrderBrief();
                    }

                // When the brief is missing, name and picture URL stay null and are still passed
                // on, so the name text is cleared and the loader receives a null URL.
                if (itemChildOrderBrief != null) {
                    // read item.childOrderBrief.itemName
                    itemChildOrderBriefItemName = itemChildOrderBrief.getItemName();
                    // read item.childOrderBrief.itemMainPicUrl
                    itemChildOrderBriefItemMainPicUrl = itemChildOrderBrief.getItemMainPicUrl();
                }
            }
            // selectButtonVisGet stays null when item or the field is null, and that null is
            // handed as-is to setViewVisible for iv.
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (item != null) {
                        // read item.selectButtonVis
                        selectButtonVis = item.getSelectButtonVis();
                    }
                updateRegistration(2, selectButtonVis);

                if (selectButtonVis != null) {
                    // read item.selectButtonVis.get()
                    selectButtonVisGet = selectButtonVis.get();
                }
            }
            // The anonymity field is unboxed to int, null giving 0, and item.anonymityIcon turns
            // it into the value later given to setSrc on mboundView50.
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (item != null) {
                        // read item.isAnonymousAppraise
                        isAnonymousAppraise = item.isAnonymousAppraise();
                    }
                updateRegistration(3, isAnonymousAppraise);

                // read safeUnbox(item.isAnonymousAppraise.get())
                isAnonymousAppraiseInt = androidx.databinding.ViewDataBinding.safeUnbox(isAnonymousAppraise != null ? isAnonymousAppraise.get() : null);
                if (item != null) {
                    // read item.anonymityIcon(safeUnbox(item.isAnonymousAppraise.get()))
                    itemAnonymityIcon = item.anonymityIcon(isAnonymousAppraiseInt);
                }
            }
            // Same pattern for item.des under slot 4; the results feed the description star
            // images.
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (item != null) {
                        // read item.des
                        des = item.getDes();
                    }
                updateRegistration(4, des);

                // read safeUnbox(item.des.get())
                desInt = androidx.databinding.ViewDataBinding.safeUnbox(des != null ? des.get() : null);
                if (item != null) {
                    itemShowDesStar3 = item.showDesStar(3, desInt);
                    itemShowDesStar5 = item.showDesStar(5, desInt);
                    itemShowDesStar2 = item.showDesStar(2, desInt);
                    itemShowDesStar4 = item.showDesStar(4, desInt);
                    itemShowDesStar1 = item.showDesStar(1, desInt);
                }
            }
            // itemBind and selectionMedias are read together, but only the list is registered
            // (slot 5). A different itemBind is picked up only when this branch reruns after a
            // list change, a new item or full invalidation.
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (item != null) {
                        // read item.getItemBind()
                        itemBind = item.getItemBind();
                        // read item.getSelectionMedias()
                        selectionMedias = item.getSelectionMedias();
                    }
                updateRegistration(5, selectionMedias);
            }
            // Slot 6; desTextGet stays null when item or desText is null, which clears
            // mboundView17.
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (item != null) {
                        // read item.getDesText()
                        desText = item.getDesText();
                    }
                updateRegistration(6, desText);

                if (desText != null) {
                    desTextGet = desText.get();
                }
            }
            // Slot 7; the logistics caption for mboundView30 follows the same null rule.
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (item != null) {
                        // read item.getLogisticsText()
                        logisticsText = item.getLogisticsText();
                    }
                updateRegistration(7, logisticsText);

                if (logisticsText != null) {
                    logisticsTextGet = logisticsText.get();
                }
            }
            // Slot 8; the service caption for mboundView43 follows the same null rule.
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (item != null) {
                        // read item.getServiceText()
                        serviceText = item.getServiceText();
                    }
                updateRegistration(8, serviceText);

                if (serviceText != null) {
                    serviceTextGet = serviceText.get();
                }
            }
            // Slot 9; the value read here is written into the EditText at the end of the pass,
            // closing the loop with the inverse listener.
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (item != null) {
                        // read item.getRemarkText()
                        remarkText = item.getRemarkText();
                    }
                updateRegistration(9, remarkText);

                if (remarkText != null) {
                    remarkTextGet = remarkText.get();
                }
            }
        }
        // 0x3000 means a new view model or full invalidation. With viewModel null the touch
        // listener stays null and is still passed on.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onTouchListener
                    viewModelOnTouchListener = viewModel.getOnTouchListener();
                }
        }
        // Runs only for flag 0x2000, so the literal sizes and margins given to setAllEqualLayout
        // and setMarginHorizontal, and all eighteen setOnClick calls, are applied after
        // construction and after later invalidateAll calls, never on ordinary item or field
        // changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // iv carries id 16, whose click calls viewModel.selectImage with the current item and
            // pos.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.iv, mCallback82);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 164, 164, null, null, null, null, 18, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView1, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 120, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView10, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The description row's clickable views take ids 1 to 5 in this order: mboundView7, 9,
            // 11, 13, 15.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView11, mCallback69);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView12, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView13, mCallback70);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView14, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView15, mCallback71);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView16, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView17, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView18, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 80, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The logistics row's clickable views take ids 6 to 10: mboundView20, 22, 24, 26, 28.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView20, mCallback72);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView21, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView22, mCallback73);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView23, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView24, mCallback74);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView25, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView26, mCallback75);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView27, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView28, mCallback76);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView29, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView30, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView31, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, null, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            // The service row's clickable views take ids 11 to 15: mboundView33, 35, 37, 39, 41.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView33, mCallback77);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView34, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView35, mCallback78);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView36, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView37, mCallback79);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView38, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView39, mCallback80);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView4, 32);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView41, mCallback81);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView42, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView43, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView44, 32);
            // Layout values for the remark EditText are set only here, so they survive item
            // changes without being reapplied.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, 1, null, 236, null, null, null, null, 40, null, null, null, 24, 20, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView45, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView45, null, 1, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView48, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView48, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView49, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView49, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView5, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            // mboundView50 (id 17) and mboundView51 (id 18) both end in item.anonymityIconClick,
            // so the icon and its text toggle the same thing.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView50, mCallback83);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView50, null, 1, 36, 36, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView51, mCallback84);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, 1, null, null, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView52, null, 1, null, 20, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            // mboundView7 gets id 1, the first description star.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback67);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView8, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback68);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.view4, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.view4, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Masks with 0x2404, so iv's visibility follows item.selectButtonVis set() calls as well
        // as new items.
        if ((dirtyFlags & 0x2404L) != 0) {

            top.talrator.utils.AutoLayoutKt.setViewVisible(this.iv, selectButtonVisGet);
        }
        // Description star n goes to the image beside its clickable view: star 1 to mboundView8,
        // star 2 to mboundView10, and so on up to star 5 in mboundView16.
        if ((dirtyFlags & 0x2410L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView10, itemShowDesStar2);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView12, itemShowDesStar3);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView14, itemShowDesStar4);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView16, itemShowDesStar5);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView8, itemShowDesStar1);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, desTextGet);
        }
        // The picture URL and name come from childOrderBrief. setTextWatcher installs item's
        // afterTextChanged together with the inverse listener. With no item, itemAfterTextChanged
        // is null and only the inverse listener is installed.
        if ((dirtyFlags & 0x2400L) != 0) {

            // The literal 2 and 5 are passed unchanged to the loader together with the picture
            // URL.
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView2, itemChildOrderBriefItemMainPicUrl, 2, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemChildOrderBriefItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, itemAfterTextChanged, mboundView44androidTextAttrChanged);
        }
        // Logistics star n goes to mboundView21, 23, 25, 27 and 29 in order.
        if ((dirtyFlags & 0x2402L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView21, itemShowLogisticsStar1);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView23, itemShowLogisticsStar2);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView25, itemShowLogisticsStar3);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView27, itemShowLogisticsStar4);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView29, itemShowLogisticsStar5);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, logisticsTextGet);
        }
        // Service stars 1 to 3 go to mboundView34, 36 and 38, star 4 goes to view4 and star 5 to
        // mboundView42, matching click ids 11 to 15.
        if ((dirtyFlags & 0x2401L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView34, itemShowServiceStar1);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView36, itemShowServiceStar2);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView38, itemShowServiceStar3);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView42, itemShowServiceStar5);
            top.talrator.utils.AutoLayoutKt.setSrc(this.view4, itemShowServiceStar4);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, serviceTextGet);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // stops the inverse listener's write from resetting the EditText it came from.
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, remarkTextGet);
        }
        // Attaches the view model's touch listener to the remark box; a null listener is passed
        // when there is no view model.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.alvirel.store.common.bd.CommonBDKt.setOnTouchListener(this.mboundView44, viewModelOnTouchListener);
        }
        // Only the icon image follows the anonymity value; mboundView51's text is not bound here.
        if ((dirtyFlags & 0x2408L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView50, itemAnonymityIcon);
        }
        // Rebinds the media list: toItemBinding wraps item.getItemBind(), and selectionMedias
        // supplies the items. The trailing nulls supply no custom adapter settings. With no item,
        // both the binding source and the list are null.
        if ((dirtyFlags & 0x2420L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBind), selectionMedias,
                    null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull_1 = false;
        // pos
        java.lang.Integer pos = mPos;
        // viewModel
        com.quanovo.store.after.order.ui.appraise.submitappraise.SubmitAppraiseVm viewModel = mViewModel;
        // item != null
        boolean itemJavaLangObjectNull_2 = false;
        // item != null
        boolean itemJavaLangObjectNull_3 = false;
        // item != null
        boolean itemJavaLangObjectNull_4 = false;
        // item != null
        boolean itemJavaLangObjectNull_6 = false;
        // item != null
        boolean itemJavaLangObjectNull_7 = false;
        // item != null
        boolean itemJavaLangObjectNull_8 = false;
        // item != null
        boolean itemJavaLangObjectNull_9 = false;
        // item != null
        boolean itemJavaLangObjectNull_10 = false;
        // item != null
        boolean itemJavaLangObjectNull_11 = false;
        // item != null
        boolean itemJavaLangObjectNull_12 = false;
        // item != null
        boolean itemJavaLangObjectNull_13 = false;
        // item != null
        boolean itemJavaLangObjectNull_14 = false;
        // item != null
        boolean itemJavaLangObjectNull_15 = false;
        // item != null
        boolean itemJavaLangObjectNull_16 = false;
        // item
        com.quanovo.store.after.order.model.appraise.MineAppraiseBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull_19 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;



        // Reads mItem, mPos and mViewModel at click time, so a click uses current values even
        // while a rebind is pending. Ids 1 to 5 call desStarClick(id), ids 6 to 10 call
        // logisticsStarClick(id - 5), ids 11 to 15 call serviceStarClick(id - 10), 16 selects an
        // image and 17 and 18 toggle anonymity. Each case does nothing when its receiver is null,
        // and an unknown id does nothing.
        switch(sourceId) {
            // Only viewModel is null-checked; item and pos are passed as they are, so selectImage
            // may receive a null item or a null position.
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);




                if (viewModelJavaLangObjectNull_1) {




                    viewModel.selectImage(item, pos);
                }
                break;
            }
            // Comes from mboundView7, the first description star; with item null the click is
            // ignored.
            case 1: {
                // item != null
                itemJavaLangObjectNull_1 = (item) != (null);




                if (itemJavaLangObjectNull_1) {




                    item.desStarClick(1);
                }
                break;
            }
            // Comes from mboundView50, the anonymity icon.
            case 17: {
                // item != null
                itemJavaLangObjectNull_4 = (item) != (null);




                if (itemJavaLangObjectNull_4) {




                    item.anonymityIconClick();
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull_3 = (item) != (null);




                if (itemJavaLangObjectNull_3) {




                    item.desStarClick(4);
                }
                break;
            }
            // Comes from mboundView51 and does exactly what id 17 does.
            case 18: {
                // item != null
                itemJavaLangObjectNull_19 = (item) != (null);




                if (itemJavaLangObjectNull_19) {




                    item.anonymityIconClick();
                }
                break;
            }
            // id 8 from mboundView24: 8 - 5 gives logistics star 3.
            case 8: {
                // item != null
                itemJavaLangObjectNull_6 = (item) != (null);




                if (itemJavaLangObjectNull_6) {




                    item.logisticsStarClick(3);
                }
                break;
            }
            // id 13 from mboundView37: 13 - 10 gives service star 3.
            case 13: {
                // item != null
                itemJavaLangObjectNull_8 = (item) != (null);




                if (itemJavaLangObjectNull_8) {




                    item.serviceStarClick(3);
                }
                break;
            }
            // id 9 from mboundView26: 9 - 5 gives logistics star 4.
            case 9: {
                // item != null
                itemJavaLangObjectNull_7 = (item) != (null);




                if (itemJavaLangObjectNull_7) {




                    item.logisticsStarClick(4);
                }
                break;
            }
            // id 14 from mboundView39: 14 - 10 gives service star 4.
            case 14: {
                // item != null
                itemJavaLangObjectNull_10 = (item) != (null);




                if (itemJavaLangObjectNull_10) {




                    item.serviceStarClick(4);
                }
                break;
            }
            case 12: {
                // item != null
                itemJavaLangObjectNull_9 = (item) != (null);




                if (itemJavaLangObjectNull_9) {




                    item.serviceStarClick(2);
                }
                break;
            }
            // id 15 from mboundView41, the last service star, whose image is mboundView42.
            case 15: {
                // item != null
                itemJavaLangObjectNull_12 = (item) != (null);




                if (itemJavaLangObjectNull_12) {




                    item.serviceStarClick(5);
                }
                break;
            }
            case 11: {
                // item != null
                itemJavaLangObjectNull_11 = (item) != (null);




                if (itemJavaLangObjectNull_11) {




                    item.serviceStarClick(1);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull_2 = (item) != (null);




                if (itemJavaLangObjectNull_2) {




                    item.desStarClick(3);
                }
                break;
            }
            case 6: {
                // item != null
                itemJavaLangObjectNull_13 = (item) != (null);




                if (itemJavaLangObjectNull_13) {




                    item.logisticsStarClick(1);
                }
                break;
            }
            // id 2 from mboundView9, the second description star.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);




                if (itemJavaLangObjectNull) {




                    item.desStarClick(2);
                }
                break;
            }
            case 10: {
                // item != null
                itemJavaLangObjectNull_15 = (item) != (null);




                if (itemJavaLangObjectNull_15) {




                    item.logisticsStarClick(5);
                }
                break;
            }
            case 7: {
                // item != null
                itemJavaLangObjectNull_16 = (item) != (null);




                if (itemJavaLangObjectNull_16) {




                    item.logisticsStarClick(2);
                }
                break;
            }
            // id 5 from mboundView15, the last description star, whose image is mboundView16.
            case 5: {
                // item != null
                itemJavaLangObjectNull_14 = (item) != (null);




                if (itemJavaLangObjectNull_14) {




                    item.desStarClick(5);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The item that receives text edits. It is re-pointed by setValue on each item rebind
         * rather than replaced, so the installed watcher object stays the same.
         */
        private com.quanovo.store.after.order.model.appraise.MineAppraiseBean value;
        /**
         * Returns null for a null value, so executeBindings installs no after-text watcher at all
         * rather than one whose afterTextChanged would call through a null value.
         */
        public AfterTextChangedImpl setValue(com.quanovo.store.after.order.model.appraise.MineAppraiseBean value) {
            this.value = value;
            return value == null ?  null : this;
        }
        /**
         * Forwards each edited Editable to the bound item. This is separate from the inverse
         * listener, which stores the text into item.remarkText.
         */
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.afterTextChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.service
        flag 1 (0x2L): item.logistics
        flag 2 (0x4L): item.selectButtonVis
        flag 3 (0x8L): item.isAnonymousAppraise
        flag 4 (0x10L): item.des
        flag 5 (0x20L): item.selectionMedias
        flag 6 (0x40L): item.desText
        flag 7 (0x80L): item.logisticsText
        flag 8 (0x100L): item.serviceText
        flag 9 (0x200L): item.remarkText
        flag 10 (0x400L): item
        flag 11 (0x800L): pos
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
