/*
 * Binds a two-tab header to a SubjectBigBrandTabView, whose three ObservableBoolean fields drive
 * the header. showThis and showNext set which tab layouts are visible, and selectThis sets which
 * tab is highlighted and the label and colour of the view at index 10; all three decide the middle
 * background image. Changes reach mDirtyFlags either from setView or from onFieldChange when a
 * registered observable fires. executeBindings then re-reads only the values whose bits are set
 * and re-registers each observable it reads. Clicks on the two tab layouts come back through
 * _internalCallbackOnClick and go on to the view's onThisClick or onNextClick.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

/**
 * Implements the click Listener so both tab callbacks report to one method keyed by source id.
 */
public class SubjectBigBrandTabBindingImpl extends SubjectBigBrandTabBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 showNext, 0x2 showThis, 0x4 selectThis, 0x8 the view variable, 0x10 full refresh;
     * higher bits are only set on the local copy during a pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * The views at indexes 10 and 9 have no public field; index 10 gets the start or end label and
     * its colour, index 9 only layout sizes.
     */
    private final TextView mboundView10;
    private final TextView mboundView9;
    /**
     * Built once and attached in the full-refresh pass; each reads mView at click time, so a new
     * view variable needs no new listener.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public SubjectBigBrandTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots, indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SubjectBigBrandTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per ObservableBoolean: 0 showNext, 1 showThis and 2
        // selectThis, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jallanex.store.ui.subject.customview.SubjectBigBrandTabView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.countDown.setTag(null);
        this.lineNext.setTag(null);
        this.lineThis.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.middleBg.setTag(null);
        this.nextLayout.setTag(null);
        this.rootView.setTag(null);
        this.tabNext.setTag(null);
        this.tabThis.setTag(null);
        this.thisLayout.setTag(null);
        this.topBg.setTag(null);
        setRootTag(root);
        // click callbacks: source id 2 is the next tab, source id 1 the current one
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Comes after the callbacks exist because the full-refresh pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every mask checked in executeBindings (0x19, 0x1a, 0x1c,
                // 0x1f and 0x10), so one refresh recomputes everything.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 20 is the id that setView reports to notifyPropertyChanged; other ids return false.
        if (20 == variableId) {
            setView((com.jallanex.store.ui.subject.customview.SubjectBigBrandTabView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(com.jallanex.store.ui.subject.customview.SubjectBigBrandTabView View) {
        // A new view replaces the old one, and the next pass registers its observables in the same
        // slots, which drops the listeners on the old ones.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case knows which
        // observable fired and which bit to set; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewShowNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewShowThis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewSelectThis((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewShowNext(androidx.databinding.ObservableBoolean ViewShowNext, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value is set; other ids leave
        // the flags alone and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewShowThis(androidx.databinding.ObservableBoolean ViewShowThis, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewSelectThis(androidx.databinding.ObservableBoolean ViewSelectThis, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change during the pass sets its bit again
        // and starts another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.subject.customview.SubjectBigBrandTabView view = mView;
        androidx.databinding.ObservableBoolean viewShowNext = null;
        boolean viewShowNextGet = false;
        boolean viewShowThisGet = false;
        androidx.databinding.ObservableBoolean viewSelectThis = null;
        boolean viewSelectThisGet = false;
        boolean notViewSelectThisGet = false;
        java.lang.String mboundView10Text = null;
        int mboundView10TextColor = 0;
        int tabThisTextColor = 0;
        int tabNextTextColor = 0;

        // Mask 0x1f covers any observable, the view or a full refresh.
        if ((dirtyFlags & 0x1fL) != 0) {
            // showNext is read here only when showNext, the view or a full refresh changed; the
            // block further down reads it as well when showThis is true.
            if ((dirtyFlags & 0x19L) != 0) {
                if (view != null) {
                    // read view.showNext
                    viewShowNext = view.getShowNext();
                }
                // Registering in slot 0 makes later showNext changes call onChangeViewShowNext; a
                // null value clears the slot.
                updateRegistration(0, viewShowNext);
                if (viewShowNext != null) {
                    // read view.showNext.get()
                    viewShowNextGet = viewShowNext.get();
                }
            }
            // showThis is read on every change in 0x1f because the middle background depends on it
            // whichever bit is set.
            androidx.databinding.ObservableBoolean viewShowThis = null;
            if (view != null) {
                // read view.showThis
                viewShowThis = view.getShowThis();
            }
            updateRegistration(1, viewShowThis);
            if (viewShowThis != null) {
                // read view.showThis.get()
                viewShowThisGet = viewShowThis.get();
            }
            // Bit 0x40000 records that showThis is true, so showNext must be known for the middle
            // background even when only showThis changed.
            if (viewShowThisGet) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            // Covers selectThis and everything derived from it: the index 10 label and colour, the
            // tab text colours and the underline visibility.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (view != null) {
                    // read view.selectThis
                    viewSelectThis = view.getSelectThis();
                }
                updateRegistration(2, viewSelectThis);
                if (viewSelectThis != null) {
                    // read view.selectThis.get()
                    viewSelectThisGet = viewSelectThis.get();
                }
                // Example: selectThis true gives to_end in theme_red, tabThis white, tabNext
                // color_white_alpha_50, lineThis shown and lineNext hidden; false gives to_start
                // in color_black and the reverse colours and lines.
                if (viewSelectThisGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (viewSelectThisGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewSelectThisGet ? to_end : to_start
                mboundView10Text = ((viewSelectThisGet) ? (mboundView10.getResources().getString(R.string.to_end)) : (mboundView10.getResources().getString(R.string.to_start)));
                // read viewSelectThisGet ? theme_red : color_black
                mboundView10TextColor = ((viewSelectThisGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.theme_red)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.color_black)));
                // read viewSelectThisGet ? white : color_white_alpha_50
                tabThisTextColor = ((viewSelectThisGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tabThis, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tabThis, R.color.color_white_alpha_50)));
                // read !viewSelectThisGet
                notViewSelectThisGet = !viewSelectThisGet;
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (notViewSelectThisGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read !viewSelectThisGet ? white : color_white_alpha_50
                tabNextTextColor = ((notViewSelectThisGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tabNext, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tabNext, R.color.color_white_alpha_50)));
            }
        }

        // When showThis is true but 0x19 was clear, showNext was not read above; this read fills
        // it in so that both tabs being shown is detected.
        if ((dirtyFlags & 0x40000L) != 0) {
                    if(view != null) {
                        // read view.showNext
                        viewShowNext = view.getShowNext();
                    }
                    updateRegistration(0, viewShowNext);


                    if (viewShowNext != null) {
                        // read view.showNext.get()
                        viewShowNextGet = viewShowNext.get();
                    }
        }

        // unless both tabs are shown, the middle background stays on the second item image
        boolean useSecondBackground = false;
        if ((dirtyFlags & 0x1fL) != 0) {
            // Trace: showThis true and showNext true give false, so the selected background is
            // used; showThis true with showNext false, or showThis false, give true.
            useSecondBackground = !(viewShowThisGet ? viewShowNextGet : false);
            if (useSecondBackground) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        android.graphics.drawable.Drawable middleBgSelectedBackground = null;
        // Bit 0x80 means both tabs are shown, so selectThis picks the image; it is read here
        // because a pass caused only by showThis or showNext skipped the selectThis block above.
        if ((dirtyFlags & 0x80L) != 0) {

                    if(view != null) {
                        // read view.selectThis
                        viewSelectThis = view.getSelectThis();
                    }
                    updateRegistration(2, viewSelectThis);


                    if (viewSelectThis != null) {
                        // read view.selectThis.get()
                        viewSelectThisGet = viewSelectThis.get();
                    }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewSelectThisGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewSelectThisGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read viewSelectThisGet ? image_big_brand_tab_item1_bg : image_big_brand_tab_item2_bg
            middleBgSelectedBackground = ((viewSelectThisGet) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(middleBg, R.drawable.image_big_brand_tab_item1_bg)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(middleBg, R.drawable.image_big_brand_tab_item2_bg)));
        }
        android.graphics.drawable.Drawable middleBgBackground = null;
        if ((dirtyFlags & 0x1fL) != 0) {
            // With both tabs shown, selectThis true gives item1 and false gives item2, so the
            // middle image follows the selected tab.
            middleBgBackground = ((useSecondBackground) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(middleBg, R.drawable.image_big_brand_tab_item2_bg)) : (middleBgSelectedBackground));
        }
        // Sizes and click listeners do not depend on the observables, so they run only on the
        // full-refresh bit.
        if ((dirtyFlags & 0x10L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.countDown, null, 1, null, null, null, null, null, null, 0xc, null, null, 0x16, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.lineNext, null, 1, 0x40, 0x4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.lineThis, null, 1, 0x40, 0x4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null, 0x6, 0x18, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, 0xe, 0x14, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.middleBg, null, 1, 0x28a, 0x4c, null, null, null, null, 0x54, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.nextLayout, mCallback1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.nextLayout, null, 1, null, null, null, null, null, null, 0x12, null, null, 0xa, null, 0xa, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabNext, null, 1, null, null, null, null, null, null, null, null, null, null, 0x1e, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabThis, null, 1, null, null, null, null, null, null, null, null, null, null, 0x1e, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.thisLayout, mCallback2);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.thisLayout, null, 1, null, null, null, null, null, null, 0x12, null, null, 0x28, null, 0xa, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topBg, null, 1, 0x2b2, 0x86, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Runs only on 0x1c, because the selectThis values still hold their defaults on a pass
        // caused only by showThis or showNext and must not be written.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.lineNext, notViewSelectThisGet, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.lineThis, viewSelectThisGet, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView10, mboundView10TextColor);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.tabNext, tabNextTextColor);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.tabThis, tabThisTextColor);
        }
        // Written on any change in 0x1f because the background depends on all three observables.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.middleBg, middleBgBackground);
        }
        // Each tab layout's visibility is written only when its own observable, the view or a full
        // refresh changed.
        if ((dirtyFlags & 0x19L) != 0) {
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.nextLayout, viewShowNextGet, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.thisLayout, viewShowThisGet, false, 0L);
        }
    }

    /**
     * Both click listeners call this with their source id; a null mView makes the click do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewNotNull = false;
        switch(sourceId) {
            case 1: {
                // view
                com.jallanex.store.ui.subject.customview.SubjectBigBrandTabView view = mView;
                // view != null
                viewNotNull = view != null;
                if (viewNotNull) {
                    view.onThisClick();
                }
                break;
            }
            case 2: {
                // view
                com.jallanex.store.ui.subject.customview.SubjectBigBrandTabView view = mView;
                // view != null
                viewNotNull = view != null;
                if (viewNotNull) {
                    view.onNextClick();
                }
                break;
            }
        }
    }
}
