/*
 * Binds a StoreFragmentVm view model to a store screen layout. It keeps references to the layout's
 * views, watches thirty observable fields of the view model, and pushes their values into text,
 * visibility, image, background and color properties. Change notices arrive through onFieldChange,
 * which sets one bit per field in the shared mDirtyFlags word; setViewModel and invalidateAll set
 * two higher bits. executeBindings takes and clears that word under the object's lock, re-reads
 * only the observables whose bits are set, and writes only the views those bits cover. Sixteen
 * click listeners, attached on a full rebind, route through _internalCallbackOnClick to view model
 * methods, so the constructor has to finish with invalidateAll.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.BR;
import com.jallanex.store.R;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the callback Listener interface so that one method, _internalCallbackOnClick, serves
 * all sixteen click listeners. Each listener is told apart only by the integer source id it was
 * built with. Because it extends StoreView, the views that StoreView declares (first,
 * notification, memberCount and the others) are filled through the super constructor rather than
 * held here.
 */
public class StoreViewImpl extends StoreView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so sIncludes stays null and is passed to mapBindings as
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the bindings array for views that have an id but no
     * bound expression. mapBindings stores each such view at the index given here. With these
     * seven entries the array needs 90 slots, indices 0 to 89.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 83 is cast to SmartRefreshLayout and slot 84 to IScrollView in the private
        // constructor. An id and its index here must change together with those casts, or
        // construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.refresh, 83);
        sViewsWithIds.put(R.id.scrollView, 84);
        sViewsWithIds.put(R.id.headLayout, 85);
        // Slots 86 to 89 are the four ImageViews passed to StoreView. The super call lists them in
        // the order 89, 88, 87, 86, so only the index ties an id to a constructor parameter, not
        // the order of these lines.
        sViewsWithIds.put(R.id.iv_wait_pay, 86);
        sViewsWithIds.put(R.id.iv_shipments, 87);
        sViewsWithIds.put(R.id.iv_receiving, 88);
        sViewsWithIds.put(R.id.iv_cancel, 89);
    }
    /**
     * Holds one bit per pending change. Bits 0 to 29 match local field ids 0 to 29 in
     * onFieldChange, bit 30 (0x40000000) marks a new view model, and bit 31 (0x80000000) asks for
     * a full rebind, including the fixed layout values and listeners. It starts as all ones, but
     * the constructor's invalidateAll overwrites it with bit 31 alone before any pass runs. Every
     * read and write is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each field holds the view from the bindings slot named by its suffix, so mboundView8 is
     * bindings[8]. Slots 4, 19, 40, 42, 46, 48, 69 and 72 have no field here, because the
     * constructor hands them to StoreView instead, together with the id-only slots 83 to 89.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    @NonNull
    private final android.widget.ImageView mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.ImageView mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    @NonNull
    private final android.widget.RelativeLayout mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.RelativeLayout mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.RelativeLayout mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.LinearLayout mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView70;
    @NonNull
    private final android.widget.RelativeLayout mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.LinearLayout mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    /**
     * Slot 8 is a CircleImageView. It gets its fixed size on a full rebind, and executeBindings
     * passes the imgUrlField string to AutoLayoutKt.loadImage for it whenever bit 9 or a shared
     * bit is set.
     */
    @NonNull
    private final top.talrator.ui.CircleImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.ImageView mboundView82;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each click listener wraps this binding and a source id, and that id equals the field's
     * numeric suffix minus 429. For example, mCallback435 carries 6, which
     * _internalCallbackOnClick routes to onTeamManageClick. The fields are declared out of numeric
     * order, but only the id matters. They are final and built once, so each later full rebind
     * re-attaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback439;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;

    /**
     * mapBindings walks the inflated root and returns a 90-slot array of views, putting tagged
     * views at their own indices and id-only views at the indices from sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public StoreViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to a fixed view type, so a layout change that alters a view's class or index
     * surfaces here as a ClassCastException. The slot numbers are shared with mapBindings and
     * sViewsWithIds and must stay in step with both.
     */
    private StoreViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 30 tells the base class how many observable local fields to track, matching
        // onFieldChange cases 0 to 29 and the ids passed to updateRegistration. The remaining
        // arguments are StoreView's views in its parameter order, mixing tagged slots (19, 69, 40,
        // 4, 48, 42, 46, 72) with id-only slots 83 to 89.
        super(bindingComponent, root, 30
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.TextView) bindings[69]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[83]
            , (com.jallanex.store.ui.widget.IScrollView) bindings[84]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[72]
            );
        // Tags are cleared once each reference is held, since mapBindings found the bound views
        // through those tags. StoreView's views (first, inviteCoupons and, further down, six more)
        // are cleared alongside this class's own fields.
        this.first.setTag(null);
        this.inviteCoupons.setTag(null);
        // Slot 0 is the only view field declared without @NonNull, but it is filled from the same
        // array as the rest.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.RelativeLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.RelativeLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.RelativeLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.RelativeLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.ImageView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.RelativeLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (android.widget.LinearLayout) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.LinearLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (top.talrator.ui.CircleImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.LinearLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.ImageView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These StoreView views also receive values in executeBindings, either bound text or
        // visibility (memberCount, notification, todayIncomeAdd, todayMemberAdd, todayMemberCount)
        // or only fixed layout values (viewCenter), so their tags are cleared like the others.
        this.memberCount.setTag(null);
        this.notification.setTag(null);
        this.todayIncomeAdd.setTag(null);
        this.todayMemberAdd.setTag(null);
        this.todayMemberCount.setTag(null);
        this.viewCenter.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later. It runs
        // after every view field has been assigned.
        setRootTag(root);
        // listeners
        mCallback435 = new com.jallanex.store.generated.callback.OnClickListener(this, 6);
        // Creation order has no effect. Each listener does nothing until executeBindings attaches
        // it under bit 31, and then only its source id decides which view model method runs.
        mCallback436 = new com.jallanex.store.generated.callback.OnClickListener(this, 7);
        mCallback445 = new com.jallanex.store.generated.callback.OnClickListener(this, 16);
        mCallback433 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback434 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback439 = new com.jallanex.store.generated.callback.OnClickListener(this, 10);
        mCallback437 = new com.jallanex.store.generated.callback.OnClickListener(this, 8);
        mCallback438 = new com.jallanex.store.generated.callback.OnClickListener(this, 9);
        mCallback440 = new com.jallanex.store.generated.callback.OnClickListener(this, 11);
        mCallback431 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback443 = new com.jallanex.store.generated.callback.OnClickListener(this, 14);
        mCallback444 = new com.jallanex.store.generated.callback.OnClickListener(this, 15);
        mCallback432 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback441 = new com.jallanex.store.generated.callback.OnClickListener(this, 12);
        mCallback442 = new com.jallanex.store.generated.callback.OnClickListener(this, 13);
        // Source id 1 goes onto mboundView3 in the full-rebind block and dispatches to share().
        mCallback430 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Sets bit 31 alone and schedules a pass, so the first executeBindings reads every
        // observable, registers listeners on them, and applies the fixed layout values and click
        // handlers. Without this call, a later setViewModel would set only bit 30. That fills the
        // dynamic values but never enters the bit-31 block, so no click listener or fixed size
        // would be applied.
        invalidateAll();
    }

    /**
     * Assigns bit 31 instead of OR-ing it in. No pending change is lost, because every mask that
     * executeBindings tests for reading or writing contains bit 31, so each block runs anyway.
     * requestRebind is called after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change notice, setViewModel or invalidateAll until executeBindings
     * clears the word. There are no included child bindings, so only this binding's flags are
     * checked.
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
     * Generic setter keyed by a BR id. Only BR.viewModel is accepted and returns true; any other
     * id changes nothing and returns false. A value of the wrong class makes the cast throw
     * ClassCastException, while null is passed through to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.store.StoreFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, sets bit 30 so every observable block re-reads from it, then notifies
     * observers of this binding's viewModel property and schedules a pass. Bit 31 stays clear, so
     * fixed layout values and click listeners are not reapplied. Passing the same instance again
     * still causes a full dynamic re-read. Passing null makes the next pass unregister all thirty
     * observables and write default values.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.store.StoreFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable reports a change; localFieldId is the
     * id that was given to updateRegistration. Case n must therefore match registration n and bit
     * 1L << n. Returning true asks the base class to schedule a rebind. For example, a set() on
     * receiveVisibility arrives as id 29 and sets 0x20000000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevelImgField((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTeamVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelReceiveField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTodayIncomeAddField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSaleDayField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShipmentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVipWarnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelImgUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAdVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelCancelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUserNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelInviteCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTeamIncomeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelWaitPayVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelMemberCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelLevelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelVipWarnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelShipmentVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelCancelVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelIncomeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelRealTeamIncomeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSaleMonthField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelLevelNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelAdImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelTodayMemberCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelLevelBg((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelWaitPayField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelReceiveVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Reached only for an id outside 0 to 29, which no updateRegistration call in this class
        // uses. Returning false means no rebind is scheduled.
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is BR._all, the id that ObservableInt and
     * ObservableField report from set(). Any other property id returns false and schedules
     * nothing. The observable argument is not used; only the bit is. Bit 0 (0x1) makes the next
     * pass re-read levelImgField and set mboundView12's image source.
     */
    private boolean onChangeViewModelLevelImgField(androidx.databinding.ObservableInt ViewModelLevelImgField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2), teamVisibility. With flags 0x2, only the 0xc0000002 blocks run, re-reading the
     * int and passing it to mboundView32.setVisibility.
     */
    private boolean onChangeViewModelTeamVisibility(androidx.databinding.ObservableInt ViewModelTeamVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4), receiveField, becomes mboundView62's text. The same view's visibility has a
     * separate bit, 29, so a text change leaves visibility alone.
     */
    private boolean onChangeViewModelReceiveField(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiveField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8), dateField, becomes the text of mboundView18.
     */
    private boolean onChangeViewModelDateField(androidx.databinding.ObservableField<java.lang.String> ViewModelDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10), todayIncomeAddField. With flags 0x10, only the todayIncomeAdd text is
     * rewritten; every other guarded write is skipped.
     */
    private boolean onChangeViewModelTodayIncomeAddField(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayIncomeAddField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20), orderCountField, becomes the text of mboundView22.
     */
    private boolean onChangeViewModelOrderCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40), saleDayField, becomes the text of mboundView25.
     */
    private boolean onChangeViewModelSaleDayField(androidx.databinding.ObservableField<java.lang.String> ViewModelSaleDayField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80), shipmentField, becomes mboundView59's text. That view's visibility follows bit
     * 19 separately.
     */
    private boolean onChangeViewModelShipmentField(androidx.databinding.ObservableField<java.lang.String> ViewModelShipmentField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100), vipWarnVisibility, is passed to notification.setVisibility. notification's
     * fixed size is applied only under bit 31.
     */
    private boolean onChangeViewModelVipWarnVisibility(androidx.databinding.ObservableInt ViewModelVipWarnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200), imgUrlField, sends the URL string to AutoLayoutKt.loadImage for the
     * CircleImageView mboundView8, so each change triggers a fresh load call.
     */
    private boolean onChangeViewModelImgUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400), adVisible, sets mboundView30's visibility. The image for that same view
     * follows bit 25.
     */
    private boolean onChangeViewModelAdVisible(androidx.databinding.ObservableInt ViewModelAdVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800), cancelField, becomes mboundView65's text. Its visibility is bit 20.
     */
    private boolean onChangeViewModelCancelField(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000), userNameField, becomes the text of mboundView10.
     */
    private boolean onChangeViewModelUserNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000), inviteCodeField, becomes the text of mboundView15.
     */
    private boolean onChangeViewModelInviteCodeField(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000), teamIncomeField, becomes the text of mboundView28.
     */
    private boolean onChangeViewModelTeamIncomeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamIncomeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000), waitPayVisibility, sets mboundView56's visibility. That view's text comes
     * from bit 28.
     */
    private boolean onChangeViewModelWaitPayVisibility(androidx.databinding.ObservableInt ViewModelWaitPayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000), memberCountField, becomes the text of memberCount, a view held by
     * StoreView.
     */
    private boolean onChangeViewModelMemberCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000), levelTextColor, is passed to AutoLayoutKt.setTextColor for mboundView13.
     * That view's text follows bit 24 separately.
     */
    private boolean onChangeViewModelLevelTextColor(androidx.databinding.ObservableInt ViewModelLevelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000), vipWarnTxt, becomes the text of mboundView5.
     */
    private boolean onChangeViewModelVipWarnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelVipWarnTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000), shipmentVisibility, sets mboundView59's visibility. Its text is bit 7.
     */
    private boolean onChangeViewModelShipmentVisibility(androidx.databinding.ObservableInt ViewModelShipmentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000), cancelVisibility, sets mboundView65's visibility. Its text is bit 11.
     */
    private boolean onChangeViewModelCancelVisibility(androidx.databinding.ObservableInt ViewModelCancelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000), incomeField, becomes the text of mboundView78.
     */
    private boolean onChangeViewModelIncomeField(androidx.databinding.ObservableField<java.lang.String> ViewModelIncomeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000), realTeamIncomeField, drives one text view held by StoreView, through the
     * 0xc0400000 guard near the end of executeBindings.
     */
    private boolean onChangeViewModelRealTeamIncomeField(androidx.databinding.ObservableField<java.lang.String> ViewModelRealTeamIncomeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000), saleMonthField, becomes the text of mboundView21.
     */
    private boolean onChangeViewModelSaleMonthField(androidx.databinding.ObservableField<java.lang.String> ViewModelSaleMonthField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000), levelNameField, becomes mboundView13's text. Its color is bit 17.
     */
    private boolean onChangeViewModelLevelNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000), adImage, passes the image string and the fixed argument 8 to
     * AutoLayoutKt.loadWithCorner for mboundView30.
     */
    private boolean onChangeViewModelAdImage(androidx.databinding.ObservableField<java.lang.String> ViewModelAdImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000), todayMemberCountField, drives one text view held by StoreView, through
     * the 0xc4000000 guard.
     */
    private boolean onChangeViewModelTodayMemberCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayMemberCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000), levelBg, passes an int to AutoLayoutKt.setBackground for mboundView11.
     */
    private boolean onChangeViewModelLevelBg(androidx.databinding.ObservableInt ViewModelLevelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000), waitPayField. Its guard mask works out to 0xd0000000 because bits 28,
     * 30 and 31 together give hex d in the top nibble.
     */
    private boolean onChangeViewModelWaitPayField(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitPayField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000), receiveVisibility, the highest per-field bit. Its guard is 0xe0000000
     * (bits 29, 30, 31), and it sets mboundView62's visibility.
     */
    private boolean onChangeViewModelReceiveVisibility(androidx.databinding.ObservableInt ViewModelReceiveVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, re-reads and re-registers only the
     * observables whose bit, bit 30 or bit 31 is set, applies fixed layout values and click
     * listeners when bit 31 is set, and finally writes each dynamic value under the same mask used
     * to read it.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs therefore sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. Each is written to a view only under the same mask that
        // guards its read, so a default reaches a view only when the view model or that observable
        // is null.
        androidx.databinding.ObservableInt viewModelLevelImgField = null;
        int viewModelLevelImgFieldGet = 0;
        androidx.databinding.ObservableInt viewModelTeamVisibility = null;
        int viewModelTeamVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiveField = null;
        java.lang.String viewModelReceiveFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateField = null;
        java.lang.String viewModelDateFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayIncomeAddField = null;
        java.lang.String viewModelTodayIncomeAddFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCountField = null;
        java.lang.String viewModelOrderCountFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaleDayField = null;
        java.lang.String viewModelSaleDayFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShipmentField = null;
        java.lang.String viewModelShipmentFieldGet = null;
        androidx.databinding.ObservableInt viewModelVipWarnVisibility = null;
        int viewModelVipWarnVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrlField = null;
        java.lang.String viewModelImgUrlFieldGet = null;
        androidx.databinding.ObservableInt viewModelAdVisible = null;
        int viewModelAdVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelField = null;
        java.lang.String viewModelCancelFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameField = null;
        java.lang.String viewModelUserNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCodeField = null;
        java.lang.String viewModelInviteCodeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamIncomeField = null;
        java.lang.String viewModelTeamIncomeFieldGet = null;
        androidx.databinding.ObservableInt viewModelWaitPayVisibility = null;
        int viewModelWaitPayVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberCountField = null;
        java.lang.String viewModelMemberCountFieldGet = null;
        androidx.databinding.ObservableInt viewModelLevelTextColor = null;
        int viewModelLevelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipWarnTxt = null;
        java.lang.String viewModelVipWarnTxtGet = null;
        androidx.databinding.ObservableInt viewModelShipmentVisibility = null;
        int viewModelShipmentVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelCancelVisibility = null;
        int viewModelCancelVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncomeField = null;
        java.lang.String viewModelIncomeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealTeamIncomeField = null;
        java.lang.String viewModelRealTeamIncomeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaleMonthField = null;
        java.lang.String viewModelSaleMonthFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelNameField = null;
        java.lang.String viewModelLevelNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAdImage = null;
        java.lang.String viewModelAdImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayMemberCountField = null;
        java.lang.String viewModelTodayMemberCountFieldGet = null;
        androidx.databinding.ObservableInt viewModelLevelBg = null;
        int viewModelLevelBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitPayField = null;
        java.lang.String viewModelWaitPayFieldGet = null;
        androidx.databinding.ObservableInt viewModelReceiveVisibility = null;
        int viewModelReceiveVisibilityGet = 0;
        // Read once into a local, so every block in this pass uses the same model even if
        // setViewModel runs on another thread in the meantime.
        com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;

        // 0xffffffff covers bits 0 to 31. When none is set the whole read section is skipped, and
        // the guarded writes below are skipped as well.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // Mask 0xc0000001 is bit 31, bit 30 and bit 0, so levelImgField is re-read on a full
            // rebind, on a new view model, or on its own change. Every read block below has this
            // shape with its own low bit.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                    // With a null view model the observable stays null, so the registration below
                    // is cleared and the int keeps 0.
                    if (viewModel != null) {
                        // read viewModel.levelImgField
                        viewModelLevelImgField = viewModel.getLevelImgField();
                    }
                    // updateRegistration moves listener slot 0 onto the current observable and
                    // drops any observable from a previous model, or only drops it when null. This
                    // is what lets a later set() on the new observable reach onFieldChange.
                    updateRegistration(0, viewModelLevelImgField);


                    // A missing observable leaves the value at 0, which is still passed to setSrc
                    // for mboundView12.
                    if (viewModelLevelImgField != null) {
                        // read viewModel.levelImgField.get()
                        viewModelLevelImgFieldGet = viewModelLevelImgField.get();
                    }
            }
            // Bit 1 block. It runs on a new model, on a full rebind, or when teamVisibility itself
            // fired.
            if ((dirtyFlags & 0xc0000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamVisibility
                        viewModelTeamVisibility = viewModel.getTeamVisibility();
                    }
                    // Registration slot 1 has to stay tied to onFieldChange case 1. Swapping slot
                    // numbers would mark the wrong bit and update the wrong view.
                    updateRegistration(1, viewModelTeamVisibility);


                    if (viewModelTeamVisibility != null) {
                        // read viewModel.teamVisibility.get()
                        viewModelTeamVisibilityGet = viewModelTeamVisibility.get();
                    }
            }
            // Bit 2 block. Strings default to null, so with no model mboundView62's text is set
            // from null.
            if ((dirtyFlags & 0xc0000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveField
                        viewModelReceiveField = viewModel.getReceiveField();
                    }
                    updateRegistration(2, viewModelReceiveField);


                    if (viewModelReceiveField != null) {
                        // read viewModel.receiveField.get()
                        viewModelReceiveFieldGet = viewModelReceiveField.get();
                    }
            }
            // Bit 3 block for dateField. Its result feeds only mboundView18.
            if ((dirtyFlags & 0xc0000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateField
                        viewModelDateField = viewModel.getDateField();
                    }
                    updateRegistration(3, viewModelDateField);


                    if (viewModelDateField != null) {
                        // read viewModel.dateField.get()
                        viewModelDateFieldGet = viewModelDateField.get();
                    }
            }
            // Bit 4 block for todayIncomeAddField.
            if ((dirtyFlags & 0xc0000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayIncomeAddField
                        viewModelTodayIncomeAddField = viewModel.getTodayIncomeAddField();
                    }
                    updateRegistration(4, viewModelTodayIncomeAddField);


                    if (viewModelTodayIncomeAddField != null) {
                        // read viewModel.todayIncomeAddField.get()
                        viewModelTodayIncomeAddFieldGet = viewModelTodayIncomeAddField.get();
                    }
            }
            // Bit 5 block for orderCountField. A flags value of 0x20 enters here and nowhere else
            // in the read section.
            if ((dirtyFlags & 0xc0000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCountField
                        viewModelOrderCountField = viewModel.getOrderCountField();
                    }
                    updateRegistration(5, viewModelOrderCountField);


                    if (viewModelOrderCountField != null) {
                        // read viewModel.orderCountField.get()
                        viewModelOrderCountFieldGet = viewModelOrderCountField.get();
                    }
            }
            // Bit 6 block for saleDayField.
            if ((dirtyFlags & 0xc0000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleDayField
                        viewModelSaleDayField = viewModel.getSaleDayField();
                    }
                    updateRegistration(6, viewModelSaleDayField);


                    if (viewModelSaleDayField != null) {
                        // read viewModel.saleDayField.get()
                        viewModelSaleDayFieldGet = viewModelSaleDayField.get();
                    }
            }
            // Bit 7 block for shipmentField, the text half of mboundView59.
            if ((dirtyFlags & 0xc0000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shipmentField
                        viewModelShipmentField = viewModel.getShipmentField();
                    }
                    updateRegistration(7, viewModelShipmentField);


                    if (viewModelShipmentField != null) {
                        // read viewModel.shipmentField.get()
                        viewModelShipmentFieldGet = viewModelShipmentField.get();
                    }
            }
            // Bit 8 block for vipWarnVisibility. With no model the int stays 0, which is
            // View.VISIBLE, so notification is shown.
            if ((dirtyFlags & 0xc0000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipWarnVisibility
                        viewModelVipWarnVisibility = viewModel.getVipWarnVisibility();
                    }
                    updateRegistration(8, viewModelVipWarnVisibility);


                    if (viewModelVipWarnVisibility != null) {
                        // read viewModel.vipWarnVisibility.get()
                        viewModelVipWarnVisibilityGet = viewModelVipWarnVisibility.get();
                    }
            }
            // Bit 9 block for imgUrlField.
            if ((dirtyFlags & 0xc0000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrlField
                        viewModelImgUrlField = viewModel.getImgUrlField();
                    }
                    updateRegistration(9, viewModelImgUrlField);


                    if (viewModelImgUrlField != null) {
                        // read viewModel.imgUrlField.get()
                        viewModelImgUrlFieldGet = viewModelImgUrlField.get();
                    }
            }
            // Bit 10 block for adVisible, the visibility half of mboundView30.
            if ((dirtyFlags & 0xc0000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adVisible
                        viewModelAdVisible = viewModel.getAdVisible();
                    }
                    updateRegistration(10, viewModelAdVisible);


                    if (viewModelAdVisible != null) {
                        // read viewModel.adVisible.get()
                        viewModelAdVisibleGet = viewModelAdVisible.get();
                    }
            }
            // Bit 11 block for cancelField.
            if ((dirtyFlags & 0xc0000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelField
                        viewModelCancelField = viewModel.getCancelField();
                    }
                    updateRegistration(11, viewModelCancelField);


                    if (viewModelCancelField != null) {
                        // read viewModel.cancelField.get()
                        viewModelCancelFieldGet = viewModelCancelField.get();
                    }
            }
            // Bit 12 block for userNameField.
            if ((dirtyFlags & 0xc0001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNameField
                        viewModelUserNameField = viewModel.getUserNameField();
                    }
                    updateRegistration(12, viewModelUserNameField);


                    if (viewModelUserNameField != null) {
                        // read viewModel.userNameField.get()
                        viewModelUserNameFieldGet = viewModelUserNameField.get();
                    }
            }
            // Bit 13 block for inviteCodeField.
            if ((dirtyFlags & 0xc0002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteCodeField
                        viewModelInviteCodeField = viewModel.getInviteCodeField();
                    }
                    updateRegistration(13, viewModelInviteCodeField);


                    if (viewModelInviteCodeField != null) {
                        // read viewModel.inviteCodeField.get()
                        viewModelInviteCodeFieldGet = viewModelInviteCodeField.get();
                    }
            }
            // Bit 14 block for teamIncomeField.
            if ((dirtyFlags & 0xc0004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamIncomeField
                        viewModelTeamIncomeField = viewModel.getTeamIncomeField();
                    }
                    updateRegistration(14, viewModelTeamIncomeField);


                    if (viewModelTeamIncomeField != null) {
                        // read viewModel.teamIncomeField.get()
                        viewModelTeamIncomeFieldGet = viewModelTeamIncomeField.get();
                    }
            }
            // Bit 15 block for waitPayVisibility. It reads independently of waitPayField at bit
            // 28, though both target mboundView56.
            if ((dirtyFlags & 0xc0008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitPayVisibility
                        viewModelWaitPayVisibility = viewModel.getWaitPayVisibility();
                    }
                    updateRegistration(15, viewModelWaitPayVisibility);


                    if (viewModelWaitPayVisibility != null) {
                        // read viewModel.waitPayVisibility.get()
                        viewModelWaitPayVisibilityGet = viewModelWaitPayVisibility.get();
                    }
            }
            // Bit 16 block for memberCountField.
            if ((dirtyFlags & 0xc0010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberCountField
                        viewModelMemberCountField = viewModel.getMemberCountField();
                    }
                    updateRegistration(16, viewModelMemberCountField);


                    if (viewModelMemberCountField != null) {
                        // read viewModel.memberCountField.get()
                        viewModelMemberCountFieldGet = viewModelMemberCountField.get();
                    }
            }
            // Bit 17 block for levelTextColor. An int 0 is passed to setTextColor when no model or
            // observable is present.
            if ((dirtyFlags & 0xc0020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelTextColor
                        viewModelLevelTextColor = viewModel.getLevelTextColor();
                    }
                    updateRegistration(17, viewModelLevelTextColor);


                    if (viewModelLevelTextColor != null) {
                        // read viewModel.levelTextColor.get()
                        viewModelLevelTextColorGet = viewModelLevelTextColor.get();
                    }
            }
            // Bit 18 block for vipWarnTxt.
            if ((dirtyFlags & 0xc0040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipWarnTxt
                        viewModelVipWarnTxt = viewModel.getVipWarnTxt();
                    }
                    updateRegistration(18, viewModelVipWarnTxt);


                    if (viewModelVipWarnTxt != null) {
                        // read viewModel.vipWarnTxt.get()
                        viewModelVipWarnTxtGet = viewModelVipWarnTxt.get();
                    }
            }
            // Bit 19 block for shipmentVisibility.
            if ((dirtyFlags & 0xc0080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shipmentVisibility
                        viewModelShipmentVisibility = viewModel.getShipmentVisibility();
                    }
                    updateRegistration(19, viewModelShipmentVisibility);


                    if (viewModelShipmentVisibility != null) {
                        // read viewModel.shipmentVisibility.get()
                        viewModelShipmentVisibilityGet = viewModelShipmentVisibility.get();
                    }
            }
            // Bit 20 block for cancelVisibility.
            if ((dirtyFlags & 0xc0100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelVisibility
                        viewModelCancelVisibility = viewModel.getCancelVisibility();
                    }
                    updateRegistration(20, viewModelCancelVisibility);


                    if (viewModelCancelVisibility != null) {
                        // read viewModel.cancelVisibility.get()
                        viewModelCancelVisibilityGet = viewModelCancelVisibility.get();
                    }
            }
            // Bit 21 block for incomeField.
            if ((dirtyFlags & 0xc0200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomeField
                        viewModelIncomeField = viewModel.getIncomeField();
                    }
                    updateRegistration(21, viewModelIncomeField);


                    if (viewModelIncomeField != null) {
                        // read viewModel.incomeField.get()
                        viewModelIncomeFieldGet = viewModelIncomeField.get();
                    }
            }
            // Bit 22 block for realTeamIncomeField.
            if ((dirtyFlags & 0xc0400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realTeamIncomeField
                        viewModelRealTeamIncomeField = viewModel.getRealTeamIncomeField();
                    }
                    updateRegistration(22, viewModelRealTeamIncomeField);


                    if (viewModelRealTeamIncomeField != null) {
                        // read viewModel.realTeamIncomeField.get()
                        viewModelRealTeamIncomeFieldGet = viewModelRealTeamIncomeField.get();
                    }
            }
            // Bit 23 block for saleMonthField.
            if ((dirtyFlags & 0xc0800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleMonthField
                        viewModelSaleMonthField = viewModel.getSaleMonthField();
                    }
                    updateRegistration(23, viewModelSaleMonthField);


                    if (viewModelSaleMonthField != null) {
                        // read viewModel.saleMonthField.get()
                        viewModelSaleMonthFieldGet = viewModelSaleMonthField.get();
                    }
            }
            // Bit 24 block for levelNameField. The mask's top byte becomes c1 because bit 24 is
            // the lowest bit of that byte.
            if ((dirtyFlags & 0xc1000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelNameField
                        viewModelLevelNameField = viewModel.getLevelNameField();
                    }
                    updateRegistration(24, viewModelLevelNameField);


                    if (viewModelLevelNameField != null) {
                        // read viewModel.levelNameField.get()
                        viewModelLevelNameFieldGet = viewModelLevelNameField.get();
                    }
            }
            // Bit 25 block for adImage.
            if ((dirtyFlags & 0xc2000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adImage
                        viewModelAdImage = viewModel.getAdImage();
                    }
                    updateRegistration(25, viewModelAdImage);


                    if (viewModelAdImage != null) {
                        // read viewModel.adImage.get()
                        viewModelAdImageGet = viewModelAdImage.get();
                    }
            }
            // Bit 26 block for todayMemberCountField.
            if ((dirtyFlags & 0xc4000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayMemberCountField
                        viewModelTodayMemberCountField = viewModel.getTodayMemberCountField();
                    }
                    updateRegistration(26, viewModelTodayMemberCountField);


                    if (viewModelTodayMemberCountField != null) {
                        // read viewModel.todayMemberCountField.get()
                        viewModelTodayMemberCountFieldGet = viewModelTodayMemberCountField.get();
                    }
            }
            // Bit 27 block for levelBg.
            if ((dirtyFlags & 0xc8000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelBg
                        viewModelLevelBg = viewModel.getLevelBg();
                    }
                    updateRegistration(27, viewModelLevelBg);


                    if (viewModelLevelBg != null) {
                        // read viewModel.levelBg.get()
                        viewModelLevelBgGet = viewModelLevelBg.get();
                    }
            }
            // Bit 28 block for waitPayField, guarded by 0xd0000000.
            if ((dirtyFlags & 0xd0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitPayField
                        viewModelWaitPayField = viewModel.getWaitPayField();
                    }
                    updateRegistration(28, viewModelWaitPayField);


                    if (viewModelWaitPayField != null) {
                        // read viewModel.waitPayField.get()
                        viewModelWaitPayFieldGet = viewModelWaitPayField.get();
                    }
            }
            // Bit 29 block for receiveVisibility, the last registration slot. It is slot 29 of the
            // 30 declared in the super constructor.
            if ((dirtyFlags & 0xe0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveVisibility
                        viewModelReceiveVisibility = viewModel.getReceiveVisibility();
                    }
                    // Slot 29 is the highest id the base class accepts here, because the super
                    // constructor declared 30 local fields (0 to 29).
                    updateRegistration(29, viewModelReceiveVisibility);


                    if (viewModelReceiveVisibility != null) {
                        // read viewModel.receiveVisibility.get()
                        viewModelReceiveVisibilityGet = viewModelReceiveVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000000L) != 0) {
            // static layout values and click listeners, applied only on a full rebind
            AutoLayoutKt.setOnClick(this.first, mCallback433);
            // setAllEqualLayout takes the view plus seventeen positional values, with null in the
            // positions not given. What each position sets is defined in AutoLayoutKt, so moving a
            // number to another position changes what it affects, not just its size.
            AutoLayoutKt.setAllEqualLayout(this.first, null, 1, null, null, null, null, null, null, null, null, null, null, null, 30, 30, null, 30);
            AutoLayoutKt.setAllEqualLayout(this.inviteCoupons, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            // fitWindow is applied only to mboundView1, once per full rebind, before its own
            // setAllEqualLayout call.
            AutoLayoutKt.fitWindow(this.mboundView1, 1);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            // Padding helpers and setAllEqualLayout are both applied to mboundView11. Its
            // background is set separately from levelBg outside this block.
            AutoLayoutKt.setPaddingHorizontal(this.mboundView11, 10);
            AutoLayoutKt.setPaddingVertical(this.mboundView11, 5);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 30, 30, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, null, 6, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            // mboundView16 gets listener 2, which calls copyClick on the current model.
            AutoLayoutKt.setOnClick(this.mboundView16, mCallback431);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, null, null, null, 22, null, 30, null, null, null);
            // mboundView17 gets listener 3, which calls onTeacherClick.
            AutoLayoutKt.setOnClick(this.mboundView17, mCallback432);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, null, null, null, 28, null, 30, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, null, null, null, null, 6, null, null, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, null, null, null, null, null, 10, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setMarginVertical(this.mboundView24, 5);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, null, 2, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, null, null, null, null, 10, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setMarginVertical(this.mboundView27, 5);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, 2, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, null, null, null, null, null, null, 10, null, null, null, 26, null, null, null, null, null);
            // mboundView3 gets listener 1 (share) and no layout call here.
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback430);
            // mboundView30 gets listener 5 (adClick) here. Outside this block its visibility
            // follows adVisible and its image follows adImage, so a hidden ad view keeps its
            // listener.
            AutoLayoutKt.setOnClick(this.mboundView30, mCallback434);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, null, 686, null, null, null, null, 30, 20, 32, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            // mboundView33 gets listener 6, which calls onTeamManageClick.
            AutoLayoutKt.setOnClick(this.mboundView33, mCallback435);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, 90, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, 1, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, 1, 52, 72, null, null, null, null, null, null, null, null, null, 20, null, 20, 20);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null);
            // mboundView37 gets listener 7, which calls onTeamMemberClick.
            AutoLayoutKt.setOnClick(this.mboundView37, mCallback436);
            AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, null, null, null, null, null, null, null, null, null, 25, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, null, null, null, null, null, null, null, null, null, null, 22, 10, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, null, null, null, null, null, null, null, null, null, 60, null, null, null, null, null, null);
            // mboundView43 gets listener 8, which calls onTeamIncomeClick.
            AutoLayoutKt.setOnClick(this.mboundView43, mCallback437);
            AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, null, null, null, null, null, null, null, null, 25, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, null, null, null, null, null, null, null, null, null, null, 22, 10, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView45, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, null, null, null, null, null, null, null, null, 16, null, null, null, null, null, null, null);
            // mboundView49 gets listener 9 (onAllOrderClick) and no fixed layout values.
            AutoLayoutKt.setOnClick(this.mboundView49, mCallback438);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, 32, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView50, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, 16, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView52, null, null, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView53, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null);
            // mboundView54 gets listener 10 (onWaitPayOrderClick). Its child text mboundView56 has
            // its visibility and text bound below.
            AutoLayoutKt.setOnClick(this.mboundView54, mCallback439);
            AutoLayoutKt.setAllEqualLayout(this.mboundView55, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView56, 10);
            AutoLayoutKt.setPaddingVertical(this.mboundView56, 2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView56, null, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null);
            // mboundView57 gets listener 11 (onWaitSendOrderClick), next to mboundView59, whose
            // text and visibility are bound.
            AutoLayoutKt.setOnClick(this.mboundView57, mCallback440);
            AutoLayoutKt.setAllEqualLayout(this.mboundView58, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView59, 10);
            AutoLayoutKt.setPaddingVertical(this.mboundView59, 2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView59, null, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // mboundView60 gets listener 12 (onWaitReceiveOrderClick), next to the bound
            // mboundView62.
            AutoLayoutKt.setOnClick(this.mboundView60, mCallback441);
            AutoLayoutKt.setAllEqualLayout(this.mboundView61, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView62, 10);
            AutoLayoutKt.setPaddingVertical(this.mboundView62, 2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView62, null, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null);
            // mboundView63 gets listener 13 (onBackOrderClick), next to the bound mboundView65.
            AutoLayoutKt.setOnClick(this.mboundView63, mCallback442);
            AutoLayoutKt.setAllEqualLayout(this.mboundView64, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView65, 10);
            AutoLayoutKt.setPaddingVertical(this.mboundView65, 2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView65, null, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null);
            // mboundView66 gets listener 14, which calls onInviteFansClick.
            AutoLayoutKt.setOnClick(this.mboundView66, mCallback443);
            AutoLayoutKt.setAllEqualLayout(this.mboundView66, null, 1, null, null, null, null, null, null, null, null, null, null, null, 32, 32, 20, 20);
            AutoLayoutKt.setAllEqualLayout(this.mboundView67, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView68, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView70, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null);
            // mboundView71 gets a horizontal margin, listener 15 (inviteVipClick) and fixed
            // values, all only on a full rebind.
            AutoLayoutKt.setMarginHorizontal(this.mboundView71, 20);
            AutoLayoutKt.setOnClick(this.mboundView71, mCallback444);
            AutoLayoutKt.setAllEqualLayout(this.mboundView71, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView73, null, null, null, null, null, null, null, null, null, null, 80, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView74, null, null, null, null, null, null, null, null, null, null, null, 82, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView75, null, null, null, null, null, null, null, null, null, 5, null, 34, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView76, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView77, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView78, null, null, null, null, null, null, null, null, null, null, null, 38, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView79, null, null, null, null, null, null, null, null, null, 10, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 108, 108, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // mboundView80 gets listener 16, which calls vipHelpClick.
            AutoLayoutKt.setOnClick(this.mboundView80, mCallback445);
            AutoLayoutKt.setMarginVertical(this.mboundView80, 10);
            AutoLayoutKt.setAllEqualLayout(this.mboundView80, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView81, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView82, null, null, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.memberCount, null, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
            // notification gets its fixed layout here, while its visibility comes from
            // vipWarnVisibility below, so it is both sized once and toggled often.
            AutoLayoutKt.setAllEqualLayout(this.notification, null, 1, null, 60, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.todayIncomeAdd, null, null, null, null, null, null, null, null, null, 10, null, 18, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.todayMemberAdd, null, null, null, null, null, null, null, null, null, 10, null, 18, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.todayMemberCount, null, 1, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
            // viewCenter only takes fixed layout values. Nothing in the view model drives it.
            AutoLayoutKt.setAllEqualLayout(this.viewCenter, null, null, 4, 80, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // From here on, each write uses exactly the mask of the read block that produced its
        // value. A pass caused by one observable therefore touches only the view properties that
        // depend on it.
        if ((dirtyFlags & 0xc0001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelUserNameFieldGet);
        }
        // The levelBg int goes to AutoLayoutKt.setBackground for mboundView11.
        if ((dirtyFlags & 0xc8000000L) != 0) {
            AutoLayoutKt.setBackground(this.mboundView11, viewModelLevelBgGet);
        }
        // The levelImgField int goes to AutoLayoutKt.setSrc for mboundView12.
        if ((dirtyFlags & 0xc0000001L) != 0) {
            AutoLayoutKt.setSrc(this.mboundView12, viewModelLevelImgFieldGet);
        }
        // mboundView13 takes its text from bit 24 here and its color from bit 17 below. A
        // color-only change (flags 0x20000) skips this line and runs only the next guard.
        if ((dirtyFlags & 0xc1000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelLevelNameFieldGet);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
            AutoLayoutKt.setTextColor(this.mboundView13, viewModelLevelTextColorGet);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelInviteCodeFieldGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelDateFieldGet);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelSaleMonthFieldGet);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelOrderCountFieldGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelSaleDayFieldGet);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelTeamIncomeFieldGet);
        }
        // The ObservableInt goes straight to setVisibility, so values other than View's visibility
        // constants are not filtered here. With no model the default 0 is View.VISIBLE.
        if ((dirtyFlags & 0xc0000400L) != 0) {
            this.mboundView30.setVisibility(viewModelAdVisibleGet);
        }
        // The ad image and the fixed argument 8 go to loadWithCorner whenever bit 25 or a shared
        // bit is set, even if the string did not change.
        if ((dirtyFlags & 0xc2000000L) != 0) {
            AutoLayoutKt.loadWithCorner(this.mboundView30, viewModelAdImageGet, 8);
        }
        // mboundView32's visibility follows teamVisibility. With no model it receives 0,
        // View.VISIBLE.
        if ((dirtyFlags & 0xc0000002L) != 0) {
            this.mboundView32.setVisibility(viewModelTeamVisibilityGet);
        }
        // vipWarnTxt becomes mboundView5's text. notification's visibility is driven separately by
        // bit 8.
        if ((dirtyFlags & 0xc0040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelVipWarnTxtGet);
        }
        // waitPayVisibility (bit 15) and waitPayField (bit 28) both target mboundView56. Setting
        // only waitPayField gives flags 0x10000000, which matches 0xd0000000 but not 0xc0008000,
        // so the text changes and the visibility stays.
        if ((dirtyFlags & 0xc0008000L) != 0) {
            this.mboundView56.setVisibility(viewModelWaitPayVisibilityGet);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView56, viewModelWaitPayFieldGet);
        }
        // mboundView59 pairs shipmentVisibility (bit 19) with shipmentField (bit 7) in the same
        // way.
        if ((dirtyFlags & 0xc0080000L) != 0) {
            this.mboundView59.setVisibility(viewModelShipmentVisibilityGet);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView59, viewModelShipmentFieldGet);
        }
        // mboundView62 pairs receiveVisibility (bit 29) with receiveField (bit 2).
        if ((dirtyFlags & 0xe0000000L) != 0) {
            this.mboundView62.setVisibility(viewModelReceiveVisibilityGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView62, viewModelReceiveFieldGet);
        }
        // mboundView65 pairs cancelVisibility (bit 20) with cancelField (bit 11).
        if ((dirtyFlags & 0xc0100000L) != 0) {
            this.mboundView65.setVisibility(viewModelCancelVisibilityGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView65, viewModelCancelFieldGet);
        }
        // incomeField becomes mboundView78's text.
        if ((dirtyFlags & 0xc0200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView78, viewModelIncomeFieldGet);
        }
        // The URL string, or null with no model, goes to AutoLayoutKt.loadImage for mboundView8.
        if ((dirtyFlags & 0xc0000200L) != 0) {
            AutoLayoutKt.loadImage(this.mboundView8, viewModelImgUrlFieldGet);
        }
        // memberCountField becomes memberCount's text.
        if ((dirtyFlags & 0xc0010000L) != 0) {
            TextViewBindingAdapter.setText(this.memberCount, viewModelMemberCountFieldGet);
        }
        // vipWarnVisibility controls notification.
        if ((dirtyFlags & 0xc0000100L) != 0) {
            this.notification.setVisibility(viewModelVipWarnVisibilityGet);
        }
        // todayIncomeAddField becomes todayIncomeAdd's text.
        if ((dirtyFlags & 0xc0000010L) != 0) {
            TextViewBindingAdapter.setText(this.todayIncomeAdd, viewModelTodayIncomeAddFieldGet);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            TextViewBindingAdapter.setText(this.todayMemberAdd, viewModelTodayMemberCountFieldGet);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
            TextViewBindingAdapter.setText(this.todayMemberCount, viewModelRealTeamIncomeFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id each listener was built with, 1 to 16; an id without a case does
        // nothing. Every case reads mViewModel at click time, so a click before setViewModel, or
        // after it is set to null, is dropped. The clicked view argument is not passed on to the
        // model.
        switch(sourceId) {
            // Id 1 comes from mboundView3.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.share();
                }
                break;
            }
            // Id 6 comes from mboundView33.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTeamManageClick();
                }
                break;
            }
            // Id 14 comes from mboundView66.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInviteFansClick();
                }
                break;
            }
            // Id 4 comes from first, a view held by StoreView, whose listener is attached at the
            // start of the full-rebind block.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSalesVolumeClick();
                }
                break;
            }
            // Id 5 comes from mboundView30, the ad image view.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.adClick();
                }
                break;
            }
            // Id 10 comes from mboundView54.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWaitPayOrderClick();
                }
                break;
            }
            // Id 8 comes from mboundView43.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTeamIncomeClick();
                }
                break;
            }
            // Id 9 comes from mboundView49.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAllOrderClick();
                }
                break;
            }
            // Id 11 comes from mboundView57.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWaitSendOrderClick();
                }
                break;
            }
            // Id 2 comes from mboundView16.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.copyClick();
                }
                break;
            }
            // Id 16 comes from mboundView80.
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.vipHelpClick();
                }
                break;
            }
            // Id 15 comes from mboundView71.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.inviteVipClick();
                }
                break;
            }
            // Id 3 comes from mboundView17.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTeacherClick();
                }
                break;
            }
            // Id 12 comes from mboundView60.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWaitReceiveOrderClick();
                }
                break;
            }
            // Id 13 comes from mboundView63.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackOrderClick();
                }
                break;
            }
            // Id 7 comes from mboundView37, the last case. Any new listener id needs its own case
            // here, or its clicks are ignored.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.store.StoreFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTeamMemberClick();
                }
                break;
            }
        }
    }
}
