/*
 * Binds one subject module to an image, a RecyclerView and the root view, and forwards image
 * clicks to a link listener. Each setter stores its variable, raises one bit in mDirtyFlags and
 * requests a rebind. onFieldChange raises further bits when the view model's observable enableSwap
 * or items report a change. executeBindings takes a snapshot of the bits and clears them under the
 * lock, then recomputes only the values whose mask bits are set. Image clicks go through
 * mCallback24 into _internalCallbackOnClick, which reads the current item and listener at click
 * time.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.subject.customview.ImgGoodsViewModel;
import com.alvirel.store.common.model.ImageBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import top.talrator.utils.AutoLayoutKt;

public class SubjectImgGoodsViewImpl extends SubjectImgGoodsView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The ConstraintLayout at binding index 1; it has no field in the base class and only receives
     * fixed layout values.
     */
    private final ConstraintLayout mboundView1;
    /**
     * Created once in the constructor with callback id 1; its clicks arrive in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Bits: 0x1 means enableSwap changed, 0x2 items changed, 0x4 item set, 0x8 listener set, 0x10
     * view model set and 0x20 full invalidation. 0x40 and 0x80 are raised only in the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SubjectImgGoodsViewImpl(DataBindingComponent bindingComponent, View root) {
        // Index 0 is the root view, 1 the inner ConstraintLayout, 2 the ImageView and 3 the
        // RecyclerView, as cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SubjectImgGoodsViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registrations: slot 0 for viewModel.enableSwap and
        // slot 1 for viewModel.items, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (com.jallanex.store.ui.subject.customview.SubjectImgGoodsView) bindings[0]
            );
        this.image.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so the next pass
                // recomputes all values and also applies the click listener and the fixed layouts.
                mDirtyFlags = 0x20L;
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

    /**
     * The ids match those each setter passes to notifyPropertyChanged; an unknown id returns false
     * and changes nothing. A value of the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((SubjectResponse.SubjectModuleBean) variable);
        }
        else if (23 == variableId) {
            setListener((SubjectGoodsClickListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((ImgGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(SubjectResponse.SubjectModuleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only item-derived values: the 0x24 mask recomputes the image url and the
            // background color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(ImgGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model touches both registrations, because masks 0x31 and 0x32 both
            // include 0x10, so enableSwap and items are re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setListener(SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x8; the listener is read only when a click
            // happens, so this rebind changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the registration slots given to updateRegistration; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableSwap((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableSwap(ObservableBoolean ViewModelEnableSwap, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(MergeObservableList<Object> ViewModelItems, int fieldId) {
        // Same rule as for enableSwap, raising 0x2 so the adapter is rebound with the current
        // list.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        SubjectResponse.SubjectModuleBean item = mItem;
        // listener
        SubjectGoodsClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // sourceId is not checked because this binding creates a single callback. Nothing is
        // called when the listener, the item or the banner is null, and the link url is passed on
        // as returned, without its own null check.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.banner
                SubjectResponse.SubjectBannerBean itemBanner = item.getBanner();
                if (itemBanner != null) {
                    listener.onLinkClick(itemBanner.getLinkUrl());
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        SubjectResponse.SubjectModuleBean item = mItem;
        // viewModel.enableSwap
        ObservableBoolean viewModelEnableSwap = null;
        // item.banner.image
        ImageBean itemImage = null;
        // viewModel.itemBinding
        ItemBinding viewModelItemsItemBinding = null;
        // viewModel.items
        MergeObservableList viewModelItems = null;
        // viewModel
        ImgGoodsViewModel viewModel = mViewModel;
        // item.backGroundColor
        int itemBackGroundColor = 0;
        // viewModel.enableSwap.get()
        boolean viewModelEnableSwapGet = false;
        // item.banner.image.url == null
        boolean itemImageUrlJavaLangObjectNull = false;
        // item.banner
        SubjectResponse.SubjectBannerBean itemBanner = null;
        // item.banner.image.url
        String itemImageUrl = null;

        // Example: after only setItem the flags hold 0x4. 0x4 & 0x24 is nonzero, so the url and
        // background are recomputed, while 0x4 & 0x33 is zero, so the view model values are left
        // alone.
        if ((dirtyFlags & 0x24L) != 0) {
                if (item != null) {
                    // read item.backGroundColor
                    itemBackGroundColor = item.getBackGroundColor();
                    // read item.banner
                    itemBanner = item.getBanner();
                }

                // Each level of item.banner.image.url is null-checked, so a missing item, banner
                // or image leaves the url null.
                if (itemBanner != null) {
                    // read item.banner.image
                    itemImage = itemBanner.getImage();
                }

                if (itemImage != null) {
                    // read item.banner.image.url
                    itemImageUrl = itemImage.getUrl();
                }

                // read itemImageUrl == null
                itemImageUrlJavaLangObjectNull = (itemImageUrl) == (null);
            // The inner test repeats the outer one and records, in the local copy only, which
            // branch of the url null check was taken.
            if((dirtyFlags & 0x24L) != 0) {
                if(itemImageUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelItemsItemBinding = viewModel.getItemBinding();
                    viewModelItems = viewModel.getItems();
                }
                // This also runs when the view model is null, so updateRegistration receives null
                // and the previous list stops being observed.
                updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelEnableSwap = viewModel.getEnableSwap();
                }
                // After registration, a change notification from this ObservableBoolean reaches
                // onFieldChange as slot 0.
                updateRegistration(0, viewModelEnableSwap);

                // A null enableSwap leaves the value false, which turns nested scrolling off.
                if (viewModelEnableSwap != null) {
                    // read viewModel.enableSwap
                    viewModelEnableSwapGet = viewModelEnableSwap.get();
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                if(itemImageUrlJavaLangObjectNull) {
                    // A null url becomes an empty string, so the image loader below is not given
                    // null.
                    itemImageUrl = "";
                }
        }
        // Only the 0x20 bit from invalidateAll matches this mask, so the click listener and the
        // constant layouts are applied on the first pass and after each full invalidation, not on
        // variable changes.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayoutKt.setOnClick(this.image, mCallback24);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 690, 320, null
                    , null, null, null, null, null, null, null, null, null, null, null
                    , null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, 714, null, null
                    , null, null, null, null, null, null, null, null, null, 12, 12
                    , 8, 18, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Both calls run in the same pass, so image and color come from the same item; with a
            // null item the url is empty and the color is 0.
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemImageUrl, 2, 1);
            AutoLayoutKt.setBackground(this.rootView, itemBackGroundColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {
                this.recyclerView.setNestedScrollingEnabled(viewModelEnableSwapGet);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null view model passes null for both the item binding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
