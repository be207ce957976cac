/*
 * Binds the flash information dialog: three rows, each an image plus a title and a content text,
 * are filled from nine ObservableField<String> values on a GoodsFlashInformationVm, and a final
 * TextView is wired to the model's onFinishClick. Each observable has its own registration slot, 0
 * to 8, and dirty bit, 0x1 to 0x100; the model itself uses 0x200 and a full invalidate uses 0x400.
 * executeBindings snapshots the bits, re-reads and re-registers all nine fields whenever any bit
 * in 0x7ff is set, and attaches the click listener only when the invalidate bit is present.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class DialogGoodsFlashInformationBindingImpl extends DialogGoodsFlashInformationBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so the bindings array holds only the root and the ten bound
        // children at indexes 0 to 10, matching the casts in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 4 and 7 take the row images, and 2/3, 5/6 and 8/9 take the row titles and
     * contents; mboundView10 gets the click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogGoodsFlashInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root LinearLayout at 0 and the ten bound children at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogGoodsFlashInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observables are tracked, one for each ObservableField registered in executeBindings
        // at slots 0 through 8.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // setRootTag ties this binding to the root. mCallback1 is then created with source id 1,
        // which _internalCallbackOnClick uses to choose the action, and invalidateAll schedules
        // the first pass.
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 10 (0x400). It is the one bit that re-attaches the click listener,
                // and because it lies inside 0x7ff it also re-reads all nine values.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction onward, because invalidateAll leaves 0x400, until
        // executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted and other ids return false. A value that is not a
        // GoodsFlashInformationVm fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.detail.GoodsFlashInformationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 9 (0x200) and requests a rebind, so the next pass fetches the nine fields from the
     * new model and moves each registration onto them. The click listener is not re-attached; the
     * callback reads mViewModel at click time, so it already reaches the new model.
     */
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsFlashInformationVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration, from case 0 for mOneTitle to
        // case 8 for mThreeImg. Each handler maps its slot n to the bit 1 << n; for example, slot
        // 5 (mTwoImg) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOneTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMOneContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMOneImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMTwoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMTwoContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMTwoImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMThreeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMThreeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMThreeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOneTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMOneTitle, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the bit.
        // Other field ids return false, so no rebind is scheduled for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOneContent(androidx.databinding.ObservableField<java.lang.String> ViewModelMOneContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOneImg(androidx.databinding.ObservableField<java.lang.String> ViewModelMOneImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTwoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTwoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTwoContent(androidx.databinding.ObservableField<java.lang.String> ViewModelMTwoContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTwoImg(androidx.databinding.ObservableField<java.lang.String> ViewModelMTwoImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMThreeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMThreeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMThreeContent(androidx.databinding.ObservableField<java.lang.String> ViewModelMThreeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMThreeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelMThreeImg, int fieldId) {
        // 0x100 is the highest observable bit. Together with 0x200 and 0x400 above it, the flags
        // fill bits 0 to 10, which is the 0x7ff mask tested in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A field that changes while the views are
        // being written therefore sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every getter in this pass uses the same model
        // even if setViewModel runs in the meantime.
        com.alvirel.store.goods.ui.detail.GoodsFlashInformationVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMOneTitle = null;
        java.lang.String viewModelMOneTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMOneContent = null;
        java.lang.String viewModelMOneContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMOneImg = null;
        java.lang.String viewModelMOneImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTwoTitle = null;
        java.lang.String viewModelMTwoTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTwoContent = null;
        java.lang.String viewModelMTwoContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTwoImg = null;
        java.lang.String viewModelMTwoImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMThreeTitle = null;
        java.lang.String viewModelMThreeTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMThreeContent = null;
        java.lang.String viewModelMThreeContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMThreeImg = null;
        java.lang.String viewModelMThreeImgGet = null;

        // Any bit in 0x7ff re-reads all nine fields, not just the one that changed. Example:
        // mTwoTitle set on a clean binding gives dirtyFlags 0x8; 0x8 & 0x7ff = 0x8, so every
        // title, content and image is fetched again, while 0x8 & 0x400 = 0 skips the click
        // listener.
        if ((dirtyFlags & 0x7ffL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMOneTitle()
                    viewModelMOneTitle = viewModel.getMOneTitle();
                }
                // Each updateRegistration call points its slot at the field the current model
                // returns and drops any listener left on a previous model's field. With a null
                // model, null is passed and the slot is emptied.
                updateRegistration(0, viewModelMOneTitle);
                if (viewModelMOneTitle != null) {
                    viewModelMOneTitleGet = viewModelMOneTitle.get();
                }
                // Each later field follows the same order: fetch, register, then get. The slot
                // numbers here must match the onFieldChange cases and their bits.
                if (viewModel != null) {
                    // read viewModel.getMOneContent()
                    viewModelMOneContent = viewModel.getMOneContent();
                }
                updateRegistration(1, viewModelMOneContent);
                if (viewModelMOneContent != null) {
                    viewModelMOneContentGet = viewModelMOneContent.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMOneImg()
                    viewModelMOneImg = viewModel.getMOneImg();
                }
                updateRegistration(2, viewModelMOneImg);
                if (viewModelMOneImg != null) {
                    viewModelMOneImgGet = viewModelMOneImg.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMTwoTitle()
                    viewModelMTwoTitle = viewModel.getMTwoTitle();
                }
                updateRegistration(3, viewModelMTwoTitle);
                if (viewModelMTwoTitle != null) {
                    viewModelMTwoTitleGet = viewModelMTwoTitle.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMTwoContent()
                    viewModelMTwoContent = viewModel.getMTwoContent();
                }
                updateRegistration(4, viewModelMTwoContent);
                if (viewModelMTwoContent != null) {
                    viewModelMTwoContentGet = viewModelMTwoContent.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMTwoImg()
                    viewModelMTwoImg = viewModel.getMTwoImg();
                }
                updateRegistration(5, viewModelMTwoImg);
                if (viewModelMTwoImg != null) {
                    viewModelMTwoImgGet = viewModelMTwoImg.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMThreeTitle()
                    viewModelMThreeTitle = viewModel.getMThreeTitle();
                }
                updateRegistration(6, viewModelMThreeTitle);
                if (viewModelMThreeTitle != null) {
                    viewModelMThreeTitleGet = viewModelMThreeTitle.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMThreeContent()
                    viewModelMThreeContent = viewModel.getMThreeContent();
                }
                updateRegistration(7, viewModelMThreeContent);
                if (viewModelMThreeContent != null) {
                    viewModelMThreeContentGet = viewModelMThreeContent.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMThreeImg()
                    viewModelMThreeImg = viewModel.getMThreeImg();
                }
                updateRegistration(8, viewModelMThreeImg);
                if (viewModelMThreeImg != null) {
                    viewModelMThreeImgGet = viewModelMThreeImg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // The listener is set only on passes that carry 0x400, that is, those started by
            // invalidateAll, including the first pass after construction.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView10, mCallback1);
        }
        // A null model or field leaves its local null, and that null is still handed to loadImage
        // or setText.
        if ((dirtyFlags & 0x7ffL) != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, viewModelMOneImgGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMOneTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMOneContentGet);
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView4, viewModelMTwoImgGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMTwoTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMTwoContentGet);
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView7, viewModelMThreeImgGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMThreeTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMThreeContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is looked up at click time; if none is set, the click does nothing.
        com.alvirel.store.goods.ui.detail.GoodsFlashInformationVm viewModel = mViewModel;
        // Only source id 1, the id given to mCallback1, has an action; any other id falls through.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onFinishClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMOneTitle()
        flag 1 (0x2L): viewModel.getMOneContent()
        flag 2 (0x4L): viewModel.getMOneImg()
        flag 3 (0x8L): viewModel.getMTwoTitle()
        flag 4 (0x10L): viewModel.getMTwoContent()
        flag 5 (0x20L): viewModel.getMTwoImg()
        flag 6 (0x40L): viewModel.getMThreeTitle()
        flag 7 (0x80L): viewModel.getMThreeContent()
        flag 8 (0x100L): viewModel.getMThreeImg()
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
