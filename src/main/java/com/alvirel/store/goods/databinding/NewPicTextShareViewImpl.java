/*
 * Binds a share-picture card to a GoodsSharePicDialogVm: a goods image, activity text with its own
 * visibility, a title, a price, the visibility of one more view, and four tappable text views that
 * share to a friend, share to a circle, save locally and cancel. Each of six observable fields on
 * the view model is registered in a numbered slot; a change to one sets that slot's dirty bit, and
 * a new view model sets bit 0x40. executeBindings then re-reads and re-registers all six fields
 * and rewrites every bound view. The click listeners are attached only on a full invalidation (bit
 * 0x80).
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class NewPicTextShareViewImpl extends NewPicTextShareView implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are id-only views in slots 1, 7 and 8; they reach the base class as img,
        // miniQrCode and normalQrCode and take no bound values here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.img, 1);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.miniQrCode, 7);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.normalQrCode, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public NewPicTextShareViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12, cover the root frame, the bound views and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewPicTextShareViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one for each view-model field watched through
        // updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // Slot 0 is the root FrameLayout; its tag is cleared like those of the other bound views,
        // and setRootTag then links the root back to this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        // Each of the four callbacks carries the source id that _internalCallbackOnClick switches
        // on: 1 shareToFriend, 2 shareToCircle, 3 saveToLocal, 4 cancelShare.
        mCallback2 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, the full-pass bit. Because executeBindings tests 0xff, this
                // bit alone re-reads every field and also attaches the click listeners.
                mDirtyFlags = 0x80L;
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
        // Only the viewModel id is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.share.GoodsSharePicDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.goods.ui.share.GoodsSharePicDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes the next pass fetch all six fields from the new model, so the slot
            // registrations follow the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is the first argument given to updateRegistration for that field; slots 0 to
        // 5 follow the read order in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMActivityInfoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMActivityInfoVisibilityField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMGoodsImgField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMCrossVisibilityField((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMActivityInfoField(androidx.databinding.ObservableField<java.lang.String> ViewModelMActivityInfoField, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty, and ObservableField and
        // ObservableInt report set() that way. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change was recorded, so it schedules a
            // rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMActivityInfoVisibilityField(androidx.databinding.ObservableInt ViewModelMActivityInfoVisibilityField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The activity visibility slot 1 sets bit 0x2 under the same BR._all rule.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoodsImgField(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodsImgField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The goods image slot 2 sets bit 0x4. Each field has its own power-of-two
                    // bit, so several changes ORed in before a pass are all kept.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, when the title field is set, slot 3 reports BR._all and bit 0x8
                    // is set. The next pass rewrites every bound view but leaves the click
                    // listeners alone, because 0x8 & 0x80 is 0.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelMPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The price slot 4 sets bit 0x10.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCrossVisibilityField(androidx.databinding.ObservableInt ViewModelMCrossVisibilityField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The cross visibility slot 5 sets bit 0x20, the last field bit; 0x40 belongs
                    // to the model setter and 0x80 to invalidateAll.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a field change during the pass
            // sets bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.goods.ui.share.GoodsSharePicDialogVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMActivityInfoField = null;
        java.lang.String viewModelMActivityInfoFieldGet = null;
        androidx.databinding.ObservableInt viewModelMActivityInfoVisibilityField = null;
        int viewModelMActivityInfoVisibilityFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodsImgField = null;
        java.lang.String viewModelMGoodsImgFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitleField = null;
        java.lang.String viewModelMTitleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPriceField = null;
        java.lang.String viewModelMPriceFieldGet = null;
        androidx.databinding.ObservableInt viewModelMCrossVisibilityField = null;
        int viewModelMCrossVisibilityFieldGet = 0;

        // Any of the eight bits triggers a full re-read, so a change to one field still reloads
        // the image and resets every text and visibility.
        if ((dirtyFlags & 0xffL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMActivityInfoField()
                    viewModelMActivityInfoField = viewModel.getMActivityInfoField();
                }
                // This registers even when the field is null, so a slot whose model or field has
                // gone away stops carrying its old listener.
                updateRegistration(0, viewModelMActivityInfoField);
                if (viewModelMActivityInfoField != null) {
                    viewModelMActivityInfoFieldGet = viewModelMActivityInfoField.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMActivityInfoVisibilityField()
                    viewModelMActivityInfoVisibilityField = viewModel.getMActivityInfoVisibilityField();
                }
                updateRegistration(1, viewModelMActivityInfoVisibilityField);
                if (viewModelMActivityInfoVisibilityField != null) {
                    // With a null model or field the int stays 0, which is View.VISIBLE, so the
                    // activity text is shown.
                    viewModelMActivityInfoVisibilityFieldGet = viewModelMActivityInfoVisibilityField.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMGoodsImgField()
                    viewModelMGoodsImgField = viewModel.getMGoodsImgField();
                }
                updateRegistration(2, viewModelMGoodsImgField);
                if (viewModelMGoodsImgField != null) {
                    viewModelMGoodsImgFieldGet = viewModelMGoodsImgField.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMTitleField()
                    viewModelMTitleField = viewModel.getMTitleField();
                }
                updateRegistration(3, viewModelMTitleField);
                if (viewModelMTitleField != null) {
                    viewModelMTitleFieldGet = viewModelMTitleField.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMPriceField()
                    viewModelMPriceField = viewModel.getMPriceField();
                }
                updateRegistration(4, viewModelMPriceField);
                if (viewModelMPriceField != null) {
                    viewModelMPriceFieldGet = viewModelMPriceField.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMCrossVisibilityField()
                    viewModelMCrossVisibilityField = viewModel.getMCrossVisibilityField();
                }
                updateRegistration(5, viewModelMCrossVisibilityField);
                if (viewModelMCrossVisibilityField != null) {
                    viewModelMCrossVisibilityFieldGet = viewModelMCrossVisibilityField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners are attached only when bit 0x80 is set, that is after invalidateAll;
            // field and model changes reuse them.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView10, mCallback2);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView11, mCallback3);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView12, mCallback4);
        }
        if ((dirtyFlags & 0xffL) != 0) {
            // With a null model, every string is null and both visibility ints are 0.
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView2, viewModelMGoodsImgFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMActivityInfoFieldGet);
            this.mboundView3.setVisibility(viewModelMActivityInfoVisibilityFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMTitleFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMPriceFieldGet);
            // The cross visibility field drives mboundView6, which takes no other binding.
            this.mboundView6.setVisibility(viewModelMCrossVisibilityFieldGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at tap time, so taps after a setViewModel reach the new model; with no
        // model set, taps do nothing.
        com.alvirel.store.goods.ui.share.GoodsSharePicDialogVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Each source id maps to one view-model action; an unknown id matches no case and
                // does nothing.
                if (viewModel != null) viewModel.shareToFriend();
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.shareToCircle();
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.saveToLocal();
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.cancelShare();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMActivityInfoField()
        flag 1 (0x2L): viewModel.getMActivityInfoVisibilityField()
        flag 2 (0x4L): viewModel.getMGoodsImgField()
        flag 3 (0x8L): viewModel.getMTitleField()
        flag 4 (0x10L): viewModel.getMPriceField()
        flag 5 (0x20L): viewModel.getMCrossVisibilityField()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
