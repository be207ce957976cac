/*
 * Binds a dialog layout to a PaiMallShowDialogVm. The constructor maps 23 view slots, creates
 * three click wrappers and marks everything dirty. setViewModel and changes to the model's two
 * observable fields set bits in mDirtyFlags. executeBindings snapshots those bits and re-reads
 * only the affected data: fixed layout values, the image and name from the task bean, and the
 * icon, text and visibility of three clickable entries from the style bean. Clicks on those
 * entries go through _internalCallbackOnClick to whichever view model is current at that moment.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;

/**
 * Implementing the generated click Listener lets each of the three OnClickListener wrappers
 * created in the constructor call back into _internalCallbackOnClick with its own number.
 */
public class DialogPaiMallShowBindingImpl extends DialogPaiMallShowBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 22 is found by its view id; every other slot is found through the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView10;
    @NonNull
    private final android.widget.TextView boundView11;
    @NonNull
    private final android.widget.LinearLayout boundView12;
    @NonNull
    private final android.widget.LinearLayout boundView13;
    @NonNull
    private final android.widget.ImageView boundView14;
    @NonNull
    private final android.widget.TextView boundView15;
    @NonNull
    private final android.widget.LinearLayout boundView16;
    @NonNull
    private final android.widget.ImageView boundView17;
    @NonNull
    private final android.widget.TextView boundView18;
    @NonNull
    private final android.widget.LinearLayout boundView19;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.ImageView boundView20;
    @NonNull
    private final android.widget.TextView boundView21;
    @NonNull
    private final android.widget.ImageView boundView4;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final androidx.core.widget.NestedScrollView boundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener twoClickListener;
    @Nullable
    private final android.view.View.OnClickListener threeClickListener;
    @Nullable
    private final android.view.View.OnClickListener oneClickListener;

    public DialogPaiMallShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots cover indexes 0 to 22. Each cast in the private constructor must match the
        // slot mapBindings filled, so layout changes mean changing these casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogPaiMallShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here counts the observable local fields: slot 0 watches showkerGetStyleBean
        // and slot 1 watches showkerTaskBean, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[22]
            );
        // Clearing each tag frees it once mapBindings has used the tags to find the views.
        this.cancel.setTag(null);
        this.iv.setTag(null);
        this.ll.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.LinearLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.LinearLayout) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.LinearLayout) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.ImageView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.widget.TextView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.LinearLayout) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.ImageView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.TextView) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.widget.LinearLayout) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (android.widget.ImageView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (android.widget.TextView) bindings[21];
        this.boundView21.setTag(null);
        this.boundView4 = (android.widget.ImageView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView9 = (androidx.core.widget.NestedScrollView) bindings[9];
        this.boundView9.setTag(null);
        this.rll.setTag(null);
        this.textView.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be found from that view
        // again.
        setRootTag(root);
        // listeners
        this.twoClickListener = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        this.threeClickListener = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        this.oneClickListener = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: 0x8 & 0xd = 0x8 and 0x8 &
                // 0xe = 0x8. A full invalidate therefore reruns the layout block and both data
                // blocks. It also overwrites the all-ones initial value on the first call from the
                // constructor.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change whose pass has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x4, which falls inside both 0xd and 0xe but not 0x8. The next pass therefore
     * re-reads and re-registers both observable fields of the new model while skipping the fixed
     * layout calls. notifyPropertyChanged then lets observers of this binding's viewModel property
     * react, and requestRebind schedules that pass.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowDialogVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. A true
        // result tells the base class that a rebind is needed, while false for an unknown slot
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowkerGetStyleBean((androidx.databinding.ObservableField<com.jallanex.store.market.model.showker.ShowkerGetStyleBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowkerTaskBean((androidx.databinding.ObservableField<com.alvirel.store.common.model.ShowkerTaskBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowkerGetStyleBean(androidx.databinding.ObservableField<com.jallanex.store.market.model.showker.ShowkerGetStyleBean> ViewModelShowkerGetStyleBean, int fieldId) {
        // Only a whole-object notification counts, which ObservableField.set sends as BR._all.
        // Flag 0x1 then selects just the 0xd block, because 0x1 & 0xe = 0, so the task bean is not
        // re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowkerTaskBean(androidx.databinding.ObservableField<com.alvirel.store.common.model.ShowkerTaskBean> ViewModelShowkerTaskBean, int fieldId) {
        // Flag 0x2 gives 0x2 & 0xd = 0, so only the 0xe block runs and only the image and item
        // name are re-applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a field change that arrives during
        // the pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model, a field or its value is null. Strings stay
        // null and the visibility ints stay 0, which equals View.VISIBLE, so all three entries
        // show.
        java.lang.String viewModelShowkerTaskBeanItemImageUrl = null;
        // The model is read into a local once, so the whole pass works on one reference even if
        // setViewModel runs meanwhile.
        com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowDialogVm viewModel = mViewModel;
        java.lang.String viewModelShowkerGetStyleBeanOneText = null;
        int viewModelShowkerGetStyleBeanIconOneVis = 0;
        int viewModelShowkerGetStyleBeanIconThreeVis = 0;
        java.lang.String viewModelShowkerGetStyleBeanThreeIcon = null;
        java.lang.String viewModelShowkerGetStyleBeanOneIcon = null;
        java.lang.String viewModelShowkerGetStyleBeanTwoIcon = null;
        java.lang.String viewModelShowkerGetStyleBeanIntrol = null;
        java.lang.String viewModelShowkerTaskBeanItemName = null;
        java.lang.String viewModelShowkerGetStyleBeanTwoText = null;
        int viewModelShowkerGetStyleBeanIconTwoVis = 0;
        java.lang.String viewModelShowkerGetStyleBeanThreeText = null;

        // 0xf is the union of all four flags; with none set, only the later masked blocks are
        // skipped as well.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, so the style bean is re-read when its field fires, when the
            // view model is replaced, or on a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.showkerGetStyleBean
                    androidx.databinding.ObservableField<com.jallanex.store.market.model.showker.ShowkerGetStyleBean> viewModelShowkerGetStyleBean = null;
                    // read viewModel.showkerGetStyleBean.get()
                    com.jallanex.store.market.model.showker.ShowkerGetStyleBean viewModelShowkerGetStyleBeanGet = null;

                    if (viewModel != null) {
                        viewModelShowkerGetStyleBean = viewModel.getShowkerGetStyleBean();
                    }
                    // This runs before the null checks, so a null model registers null on slot 0.
                    // That replaces whatever field slot 0 watched before, and a discarded model's
                    // field stops reaching onFieldChange.
                    updateRegistration(0, viewModelShowkerGetStyleBean);

                    // get() is called only when the field exists. If the field or its value is
                    // null, every style value keeps its default from the top of the method.
                    if (viewModelShowkerGetStyleBean != null) {
                        viewModelShowkerGetStyleBeanGet = viewModelShowkerGetStyleBean.get();
                    }
                    if (viewModelShowkerGetStyleBeanGet != null) {
                        // read viewModel.showkerGetStyleBean.threeIcon()
                        viewModelShowkerGetStyleBeanThreeIcon = viewModelShowkerGetStyleBeanGet.threeIcon();
                        // read viewModel.showkerGetStyleBean.oneText()
                        viewModelShowkerGetStyleBeanOneText = viewModelShowkerGetStyleBeanGet.oneText();
                        // read viewModel.showkerGetStyleBean.iconOneVis()
                        viewModelShowkerGetStyleBeanIconOneVis = viewModelShowkerGetStyleBeanGet.iconOneVis();
                        // read viewModel.showkerGetStyleBean.iconThreeVis()
                        viewModelShowkerGetStyleBeanIconThreeVis = viewModelShowkerGetStyleBeanGet.iconThreeVis();
                        // read viewModel.showkerGetStyleBean.oneIcon()
                        viewModelShowkerGetStyleBeanOneIcon = viewModelShowkerGetStyleBeanGet.oneIcon();
                        // read viewModel.showkerGetStyleBean.twoIcon()
                        viewModelShowkerGetStyleBeanTwoIcon = viewModelShowkerGetStyleBeanGet.twoIcon();
                        // read viewModel.showkerGetStyleBean.getIntrol()
                        viewModelShowkerGetStyleBeanIntrol = viewModelShowkerGetStyleBeanGet.getIntrol();
                        // read viewModel.showkerGetStyleBean.twoText()
                        viewModelShowkerGetStyleBeanTwoText = viewModelShowkerGetStyleBeanGet.twoText();
                        // read viewModel.showkerGetStyleBean.iconTwoVis()
                        viewModelShowkerGetStyleBeanIconTwoVis = viewModelShowkerGetStyleBeanGet.iconTwoVis();
                        // read viewModel.showkerGetStyleBean.threeText()
                        viewModelShowkerGetStyleBeanThreeText = viewModelShowkerGetStyleBeanGet.threeText();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8 is the task-bean counterpart of the 0xd block.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.showkerTaskBean
                    androidx.databinding.ObservableField<com.alvirel.store.common.model.ShowkerTaskBean> viewModelShowkerTaskBean = null;
                    // read viewModel.showkerTaskBean.get()
                    com.alvirel.store.common.model.ShowkerTaskBean viewModelShowkerTaskBeanGet = null;

                    if (viewModel != null) {
                        viewModelShowkerTaskBean = viewModel.getShowkerTaskBean();
                    }
                    // Slot 1 is re-pointed the same way as slot 0, including to null when there is
                    // no model.
                    updateRegistration(1, viewModelShowkerTaskBean);

                    if (viewModelShowkerTaskBean != null) {
                        viewModelShowkerTaskBeanGet = viewModelShowkerTaskBean.get();
                    }
                    // When the task bean is null, the image url and item name stay null and are
                    // passed on as null below.
                    if (viewModelShowkerTaskBeanGet != null) {
                        // read viewModel.showkerTaskBean.itemImageUrl
                        viewModelShowkerTaskBeanItemImageUrl = viewModelShowkerTaskBeanGet.getItemImageUrl();
                        // read viewModel.showkerTaskBean.itemName
                        viewModelShowkerTaskBeanItemName = viewModelShowkerTaskBeanGet.getItemName();
                    }
            }
        }
        // The layout constants and the three click listeners depend only on flag 0x8, so they run
        // on a full invalidate but not on a data change.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cancel, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iv, null, Integer.valueOf(1), 100, 100, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ll, null, Integer.valueOf(1), null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView0, null, Integer.valueOf(1), 576, 960, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.boundView10, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView10, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView11, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView12, null, Integer.valueOf(1), null, 160, null, null, null, null, null, 60, null, null, null, null, null, null, null, null, null);
            // The three entries get listeners 1, 2 and 3, which _internalCallbackOnClick maps to
            // oneClick, twoClick and threeClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.boundView13, oneClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView14, null, Integer.valueOf(1), 80, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView15, null, null, null, null, null, null, null, null, 10, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.boundView16, twoClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView17, null, Integer.valueOf(1), 80, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView18, null, null, null, null, null, null, null, null, 10, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.boundView19, threeClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView2, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView20, null, Integer.valueOf(1), 80, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView21, null, null, null, null, null, null, null, null, 10, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView4, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView7, null, Integer.valueOf(1), null, null, null, null, null, null, 20, null, 20, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView9, null, Integer.valueOf(1), null, 260, null, null, null, null, 10, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.rll, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rll, null, Integer.valueOf(1), null, 148, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.textView, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView, null, Integer.valueOf(1), null, null, null, null, null, null, 40, null, null, null, 30, null, null, null, null, null, null);
        }
        // The image url and the item name are applied together, since both come from the same
        // task-bean read.
        if ((dirtyFlags & 0xeL) != 0) {

            top.talrator.utils.AutoLayoutKt.loadImage(this.iv, viewModelShowkerTaskBeanItemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, viewModelShowkerTaskBeanItemName);
        }
        // Each entry takes its visibility, icon and text from its own style-bean values. The
        // visibility ints go straight to setVisibility, so they must be View visibility constants.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView11, viewModelShowkerGetStyleBeanIntrol);
            this.boundView13.setVisibility(viewModelShowkerGetStyleBeanIconOneVis);
            top.talrator.utils.AutoLayoutKt.loadImage(this.boundView14, viewModelShowkerGetStyleBeanOneIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView15, viewModelShowkerGetStyleBeanOneText);
            this.boundView16.setVisibility(viewModelShowkerGetStyleBeanIconTwoVis);
            top.talrator.utils.AutoLayoutKt.loadImage(this.boundView17, viewModelShowkerGetStyleBeanTwoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView18, viewModelShowkerGetStyleBeanTwoText);
            this.boundView19.setVisibility(viewModelShowkerGetStyleBeanIconThreeVis);
            top.talrator.utils.AutoLayoutKt.loadImage(this.boundView20, viewModelShowkerGetStyleBeanThreeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView21, viewModelShowkerGetStyleBeanThreeText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a model set after construction receives the clicks;
        // with no model set, every click is dropped.
        com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowDialogVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to the wrapper in the constructor: 1 for boundView13, 2 for
        // boundView16 and 3 for boundView19. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.twoClick();

                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.threeClick();

                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.oneClick();

                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showkerGetStyleBean
        flag 1 (0x2L): viewModel.showkerTaskBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): static layout values, set by invalidateAll
    flag mapping end*/
}
