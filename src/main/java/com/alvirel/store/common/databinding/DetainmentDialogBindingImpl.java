/*
 * Binds a DetainmentDialogVM to the dialog: a background image, a title, an HTML subtitle, two
 * buttons, a close image, a container and a RecyclerView of RfSearchResultBean items. The dirty
 * bits are 0x1 for hasGoods, 0x2 for items, 0x4 for the view model and 0x8 for full invalidation.
 * executeBindings re-reads the plain getters only under the view model or full bits, and keeps
 * observers on hasGoods and items. The three click listeners carry source ids 1 to 3 into
 * _internalCallbackOnClick, which forwards each click to the current model's close, left or right
 * handler. The click wiring and fixed layout are applied only under 0x8, which invalidateAll sets
 * when the object is built.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.BR;

import top.talrator.utils.AutoLayoutKt;

public class DetainmentDialogBindingImpl extends DetainmentDialogBinding implements com.alvirel.store.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public DetainmentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine view slots (0 to 8) are collected from root, with no includes and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DetainmentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers slot 0 (hasGoods) and slot 1 (items). Views 1, 7, 4, 8
        // and 3 become background, cancel, content, ok and titleText in the parent class.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.background.setTag(null);
        this.cancel.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.ok.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.alvirel.store.common.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.alvirel.store.common.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.alvirel.store.common.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is needed, since the masks 0xc, 0xd, 0xe and 0xf all include it, so
                // every branch runs.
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
        if (com.alvirel.store.common.BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.common.ui.detainment.DetainmentDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.common.ui.detainment.DetainmentDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in 0xc, 0xd and 0xe, so every model value is re-read and re-registered;
            // the 0x8-only click and fixed layout step is skipped because the listeners read
            // mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.alvirel.store.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateRegistration: 0 is the hasGoods ObservableBoolean, 1 is the items
        // list; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfSearchResultBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasGoods(androidx.databinding.ObservableBoolean ViewModelHasGoods, int fieldId) {
        // Only BR._all sets bit 0x1, which reruns the visibility step (mask 0xd).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfSearchResultBean> ViewModelItems, int fieldId) {
        // Only BR._all sets bit 0x2, which re-reads items and reruns setAdapter (mask 0xe).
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes that arrive during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataQuitButtonText = null;
        int viewModelButtonMarBtm = 0;
        int viewModelRecyclerViewMarLeft = 0;
        int viewModelLeftButtonTextColor = 0;
        boolean viewModelHasGoodsGet = false;
        android.text.Spanned dataSubtitleGetHtmlSpanned = null;
        int viewModelTitleMarTop = 0;
        int viewModelSubtitleTextColor = 0;
        java.lang.String viewModelDataJumpButtonText = null;
        com.alvirel.store.common.model.detainment.DetainmentDialogBean viewModelData = null;
        int viewModelCloseMarTop = 0;
        int viewModelCloseMarEnd = 0;
        int viewModelHeight = 0;
        int viewModelLeftButtonBg = 0;
        int viewModelContentMarginTop = 0;
        java.lang.String viewModelDataImageVOUrl = null;
        int viewModelWidth = 0;
        int viewModelRecyclerViewMarRight = 0;
        int viewModelRightButtonBg = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.alvirel.store.common.model.RfSearchResultBean> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfSearchResultBean> viewModelItems = null;
        int viewModelImageMarTop = 0;
        java.lang.String viewModelDataTitle = null;
        int viewModelRightButtonTextColor = 0;
        java.lang.String viewModelDataSubtitle = null;
        com.alvirel.store.common.model.ImageBean viewModelDataGetImageVO = null;
        com.alvirel.store.common.ui.detainment.DetainmentDialogVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHasGoods = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Under 0xc (view model or full), these getters return plain values that nothing
            // observes. A change to them alone does not reach the screen until setViewModel or
            // invalidateAll runs again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonMarBtm
                        viewModelButtonMarBtm = viewModel.getButtonMarBtm();
                        // read viewModel.recyclerViewMarLeft
                        viewModelRecyclerViewMarLeft = viewModel.getRecyclerViewMarLeft();
                        // read viewModel.leftButtonTextColor
                        viewModelLeftButtonTextColor = viewModel.getLeftButtonTextColor();
                        // read viewModel.titleMarTop
                        viewModelTitleMarTop = viewModel.getTitleMarTop();
                        // read viewModel.subtitleTextColor
                        viewModelSubtitleTextColor = viewModel.getSubtitleTextColor();
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                        // read viewModel.closeMarTop
                        viewModelCloseMarTop = viewModel.getCloseMarTop();
                        // read viewModel.closeMarEnd
                        viewModelCloseMarEnd = viewModel.getCloseMarEnd();
                        // read viewModel.height
                        viewModelHeight = viewModel.getHeight();
                        // read viewModel.leftButtonBg
                        viewModelLeftButtonBg = viewModel.getLeftButtonBg();
                        // read viewModel.contentMarginTop
                        viewModelContentMarginTop = viewModel.getContentMarginTop();
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                        // read viewModel.recyclerViewMarRight
                        viewModelRecyclerViewMarRight = viewModel.getRecyclerViewMarRight();
                        // read viewModel.rightButtonBg
                        viewModelRightButtonBg = viewModel.getRightButtonBg();
                        // read viewModel.imageMarTop
                        viewModelImageMarTop = viewModel.getImageMarTop();
                        // read viewModel.rightButtonTextColor
                        viewModelRightButtonTextColor = viewModel.getRightButtonTextColor();
                    }


                    // With no model or no data, the title, subtitle and button texts stay null and
                    // no image URL is found.
                    if (viewModelData != null) {
                        // read viewModel.data.subtitle
                        viewModelDataSubtitle = viewModelData.getSubtitle();
                        // read viewModel.data.quitButtonText
                        viewModelDataQuitButtonText = viewModelData.getQuitButtonText();
                        // read viewModel.data.imageVO
                        viewModelDataGetImageVO = viewModelData.getImageVO();
                        // read viewModel.data.title
                        viewModelDataTitle = viewModelData.getTitle();
                        // read viewModel.data.jumpButtonText
                        viewModelDataJumpButtonText = viewModelData.getJumpButtonText();
                    }


                    // read Html.fromHtml(viewModel.data.subtitle)
                    dataSubtitleGetHtmlSpanned = android.text.Html.fromHtml(viewModelDataSubtitle);


                    // The URL stays null when the data has no image object.
                    if (viewModelDataGetImageVO != null) {
                        // read viewModel.data.imageVO.url
                        viewModelDataImageVOUrl = viewModelDataGetImageVO.getUrl();
                    }
            }
            // 0xd = hasGoods change, view model or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasGoods
                        viewModelHasGoods = viewModel.getHasGoods();
                    }
                    // Registers hasGoods in slot 0, or clears that slot when it is null, so only
                    // the current model's flag triggers rebinds.
                    updateRegistration(0, viewModelHasGoods);


                    if (viewModelHasGoods != null) {
                        // read viewModel.hasGoods.get()
                        viewModelHasGoodsGet = viewModelHasGoods.get();
                    }
            }
            // 0xe = items change, view model or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Only the items list is observed, in slot 1; itemBinding is re-read only on
                    // the same bits and is not watched itself.
                    updateRegistration(1, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            AutoLayoutKt.loadImage(this.background, viewModelDataImageVOUrl);
            AutoLayoutKt.setAllEqualLayout(this.background, null, 1, viewModelWidth, viewModelHeight, null, null, null, null, viewModelImageMarTop, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setBackground(this.cancel, viewModelLeftButtonBg);
            TextViewBindingAdapter.setText(this.cancel, viewModelDataQuitButtonText);
            AutoLayoutKt.setTextColor(this.cancel, viewModelLeftButtonTextColor);
            // The cancel button gets a fixed size, and only its bottom margin comes from the
            // model.
            AutoLayoutKt.setAllEqualLayout(this.cancel, null, 1, 220, 88, null, null, null, null, null, viewModelButtonMarBtm, null, null, null, null, null, null, null, null, null);
            // The subtitle is shown as Spanned from Html.fromHtml, so its markup becomes styled
            // text.
            TextViewBindingAdapter.setText(this.content, dataSubtitleGetHtmlSpanned);
            AutoLayoutKt.setTextColor(this.content, viewModelSubtitleTextColor);
            AutoLayoutKt.setAllEqualLayout(this.content, null, 1, null, null, null, null, null, null, viewModelContentMarginTop, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, viewModelCloseMarTop, null, null, viewModelCloseMarEnd, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 490, null, null, null, null, null, null, null, viewModelRecyclerViewMarLeft, viewModelRecyclerViewMarRight, null, null, null, null, null, null, null);
            AutoLayoutKt.setBackground(this.ok, viewModelRightButtonBg);
            TextViewBindingAdapter.setText(this.ok, viewModelDataJumpButtonText);
            AutoLayoutKt.setTextColor(this.ok, viewModelRightButtonTextColor);
            TextViewBindingAdapter.setText(this.titleText, viewModelDataTitle);
            AutoLayoutKt.setAllEqualLayout(this.titleText, null, 1, null, null, null, null, null, null, viewModelTitleMarTop, null, null, null, 36, null, null, null, null, null, null);
        }
        // Bit 0x8 only: the click listeners and the remaining fixed layouts are set once per full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setOnClick(this.cancel, mCallback5);
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback4);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 26, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.ok, mCallback6);
            AutoLayoutKt.setAllEqualLayout(this.ok, null, 1, 220, 88, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Sets the adapter from the model's itemBinding and items; the remaining adapter
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list's visibility follows hasGoods, which is false when the model or flag is
            // missing.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView6, viewModelHasGoodsGet, false, 0L);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each OnClickListener in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.common.ui.detainment.DetainmentDialogVM viewModel = mViewModel;



                // The model is read once into a local, so the null check and the call act on the
                // same object even if setViewModel runs in between; with no model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Right button (ok).
                    viewModel.onRightButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.common.ui.detainment.DetainmentDialogVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Left button (cancel).
                    viewModel.onLeftButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.common.ui.detainment.DetainmentDialogVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Close image (mboundView2).
                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasGoods
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
