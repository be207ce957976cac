/*
 * Shows one share poster and its three share actions. Setting the ItemSharePosterVM, or a change
 * to the ObservableField it returns from getTaskGoodsShareBean, sets a dirty bit and requests a
 * rebind. executeBindings then walks from view model to field, bean and poster, loading the
 * publicity image and writing the title and two price texts; any null link leaves those outputs
 * null. Three click listeners, created once, route through _internalCallbackOnClick by source id
 * to shareToFriend, shareToCircle or saveToLocal on whichever view model is set at click time.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class TaskItemPicTextShareViewImpl extends TaskItemPicTextShareView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img and miniQrCode have ids but no expressions; mapBindings finds them and they are
        // passed straight to the base class fields.
        sViewsWithIds.put(com.jallanex.store.market.R.id.img, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.miniQrCode, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public TaskItemPicTextShareViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, hold the root, the seven bound views and the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TaskItemPicTextShareViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the view model's ObservableField of TaskGoodsShareBean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (top.talrator.ui.CircleImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set; it passes both the 0x7 check for content and the 0x4 check
                // that attaches click listeners.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.jallanex.store.market.view.task2.ItemSharePosterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.task2.ItemSharePosterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 refreshes content but not listeners, since 0x1 fails the 0x4 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskGoodsShareBean((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskGoodsShareBean(androidx.databinding.ObservableField ViewModelTaskGoodsShareBean, int fieldId) {
        // Only whole-object notifications, as ObservableField.set sends, set bit 1; other ids are
        // ignored.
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
            // Taking and clearing the bits under the lock lets setters running during this pass
            // queue a later pass rather than lose their bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.task2.ItemSharePosterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jallanex.store.market.model.task.TaskGoodsShareBean> viewModelTaskGoodsShareBean = null;
        com.jallanex.store.market.model.task.TaskGoodsShareBean viewModelTaskGoodsShareBeanGet = null;
        com.jallanex.store.market.model.task.InviteNewSharePosterVO poster = null;
        java.lang.String posterPublicityImage = null;
        java.lang.String posterPublicityTitle = null;
        java.lang.String posterNewArrivalPriceText = null;
        java.lang.String posterPreferPriceText = null;

        // For example, after construction the flags are 0x4; a setViewModel before the first pass
        // makes them 0x5. Since 0x5 & 0x7 is nonzero, content is read here, and 0x5 & 0x4 also
        // attaches the listeners below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTaskGoodsShareBean()
                    viewModelTaskGoodsShareBean = viewModel.getTaskGoodsShareBean();
                }
                // Re-points slot 0 at the current field, or removes the listener when the view
                // model or its field is null, so a replaced field stops triggering rebinds.
                updateRegistration(0, viewModelTaskGoodsShareBean);

                if (viewModelTaskGoodsShareBean != null) {
                    // read viewModelTaskGoodsShareBean.get()
                    viewModelTaskGoodsShareBeanGet = viewModelTaskGoodsShareBean.get();
                }

                // A null field, null value or null poster stops the chain, leaving all four
                // strings null, so the image load and texts below receive null.
                if (viewModelTaskGoodsShareBeanGet != null) {
                    // read viewModelTaskGoodsShareBeanGet.getInviteNewSharePosterVO()
                    poster = viewModelTaskGoodsShareBeanGet.getInviteNewSharePosterVO();
                }

                if (poster != null) {
                    // read poster.getPublicityImage()
                    posterPublicityImage = poster.getPublicityImage();
                }

                if (poster != null) {
                    // read poster.getPublicityTitle()
                    posterPublicityTitle = poster.getPublicityTitle();
                }

                if (poster != null) {
                    // read poster.getNewArrivalPriceText()
                    posterNewArrivalPriceText = poster.getNewArrivalPriceText();
                }

                if (poster != null) {
                    // read poster.getPreferPriceText()
                    posterPreferPriceText = poster.getPreferPriceText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            AutoLayoutKt.loadImage(this.mboundView2, posterPublicityImage);
            // The adapter compares with the current text and skips the write when it is unchanged,
            // so repeated passes do not reset the views.
            TextViewBindingAdapter.setText(this.mboundView3, posterPublicityTitle);
            TextViewBindingAdapter.setText(this.mboundView4, posterNewArrivalPriceText);
            TextViewBindingAdapter.setText(this.mboundView5, posterPreferPriceText);
        }
        // Listeners are attached only on a pass carrying bit 2, that is after invalidateAll. A
        // later setViewModel alone gives 0x1, which skips this block, and the existing listeners
        // still reach the new view model because they read mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            AutoLayoutKt.setOnClick(this.mboundView7, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback2);
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the matching listener was built; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.market.view.task2.ItemSharePosterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Reading mViewModel once into a local means a concurrent setViewModel cannot swap
                // it between the null check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 1 comes from the listener on the view at index 7; a null view model makes
                    // the click a no-op.
                    viewModel.shareToFriend();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.market.view.task2.ItemSharePosterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 2 comes from the listener on the view at index 8.
                    viewModel.shareToCircle();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jallanex.store.market.view.task2.ItemSharePosterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 3 comes from the listener on the view at index 9.
                    viewModel.saveToLocal();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.TaskGoodsShareBean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
