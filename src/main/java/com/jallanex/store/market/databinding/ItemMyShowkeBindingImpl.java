/*
 * Binds one list entry to a MyShowkerListBean: a cover image loaded from the item's resource URL,
 * text for content, time, style and like and share counts, and several views shown or hidden by
 * visibility values the item computes. Setters store the item or the MyShowkerFragmentVm, set a
 * dirty bit and request a rebind. executeBindings clears the bits, applies fixed layout and three
 * click listeners only after invalidateAll (0x8L), and refreshes item-derived views when 0x1L or
 * 0x8L is set. Clicks reach _internalCallbackOnClick, which sends the current item to deleteItem,
 * onItemClick or checkReasonClick by source id.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.model.showker.MyShowkerListBean;
import com.jallanex.store.market.view.showker.MyShowkerFragmentVm;
import com.alvirel.store.common.model.ImageBean;

import top.talrator.utils.AutoLayoutKt;

public class ItemMyShowkeBindingImpl extends ItemMyShowkeBinding implements OnClickListener.Listener {

  /**
   * Null: mapBindings gets no included layouts and no extra id-mapped views.
   */
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = null;

  // views
  private final LinearLayout mboundView0;

  private final RelativeLayout mboundView1;

  private final TextView mboundView10;

  private final TextView mboundView11;

  private final TextView mboundView14;

  private final TextView mboundView16;

  private final RelativeLayout mboundView17;

  private final TextView mboundView18;

  private final TextView mboundView19;

  private final RelativeLayout mboundView21;

  private final TextView mboundView22;

  private final TextView mboundView4;

  private final TextView mboundView5;

  private final RelativeLayout mboundView6;

  private final RelativeLayout mboundView9;

  // listeners
  private final android.view.View.OnClickListener mCallback4;

  private final android.view.View.OnClickListener mCallback2;

  private final android.view.View.OnClickListener mCallback3;

  public ItemMyShowkeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 23 is the bindings array size, so the slot numbers used below run from 0 to 22.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includes, viewsWithIds));
  }

  private ItemMyShowkeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Eight slots become the parent's public fields: delete 20, image 3, name 7, rll 12, rvv 2,
    // share 15, time 8, zmall 13. Every other slot is kept in a private field below.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[20]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[13]
        );
    // Every bound view has its tag cleared: the public ones through their inherited fields, the
    // rest as each is assigned.
    this.delete.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (android.widget.TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (android.widget.TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView22 = (android.widget.TextView) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.name.setTag(null);
    this.rll.setTag(null);
    this.rvv.setTag(null);
    this.share.setTag(null);
    this.time.setTag(null);
    this.zmall.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new OnClickListener(this, 3);
    mCallback2 = new OnClickListener(this, 1);
    mCallback3 = new OnClickListener(this, 2);
    // Overwrites the all-ones initial flags with 0x8L, so the first pass runs both the layout
    // block and the item block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8L alone is enough, since 0x8 & 0x8 and 0x8 & 0x9 are both non-zero.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including 0x4L from setViewModel, which executeBindings clears without
      // updating a view.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      // Three ids are recognised; anything else returns false so the caller knows the value was
      // not applied. A value of the wrong type fails its cast with ClassCastException.
      boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((MyShowkerListBean) variable);
    }
    else if (BR.pos == variableId) {
      setPos((Integer) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MyShowkerFragmentVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x1L lies in the 0x9L mask only. For example, 0x1 & 0x9 = 0x1 and 0x1 & 0x8 = 0, so
   * data-driven views refresh while layout and listeners stay as they are.
   */
  public void setItem(MyShowkerListBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Bit 0x4L is in neither executeBindings mask (0x4 & 0x9 = 0, 0x4 & 0x8 = 0). The view model
   * matters only when a click arrives.
   */
  public void setViewModel(MyShowkerFragmentVm ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock keeps bits set by a setter during this pass for the
    // following one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when the item is null: null for every text, for
    // the URL and for the Integer visibilities, and 0 for the two int visibilities.
    java.lang.Integer itemReviewingVis = null;
    ImageBean itemArticleResourceDTO = null;
    java.lang.String itemNewLikeCount = null;
    java.lang.Integer itemNewLikeCountVis = null;
    java.lang.Integer itemCheckNotPassVis = null;
    java.lang.String itemUrl = null;
    java.lang.String itemShareCount = null;
    java.lang.Integer itemNewShareCountVis = null;
    java.lang.String itemReturnContent = null;
    java.lang.Integer itemLikeVis = null;
    java.lang.String itemNewShareCount = null;
    int itemIsVideo = 0;
    java.lang.String itemGmtCreate = null;
    java.lang.String itemLikeCount = null;
    int itemCountVis = 0;
    java.lang.String itemReturnArticleStyle = null;
    MyShowkerListBean item = mItem;

    // 0x9L is the item bit (0x1L) plus full invalidation (0x8L).
    if ((dirtyFlags & 0x9L) != 0) {

        if (item != null) {
          // read item.reviewingVis()
          itemReviewingVis = item.reviewingVis();
          // read item.newLikeCount()
          itemNewLikeCount = item.newLikeCount();
          // read item.checkNotPassVis()
          itemCheckNotPassVis = item.checkNotPassVis();
          // read item.likeVis()
          itemLikeVis = item.likeVis();
          // read item.newShareCountVis()
          itemNewShareCountVis = item.newShareCountVis();
          // read item.returnArticleStyle()
          itemReturnArticleStyle = item.returnArticleStyle();
          // read item.getArticleResourceDTO()
          itemArticleResourceDTO = item.getArticleResourceDTO();
          // read item.returnContent()
          itemReturnContent = item.returnContent();
          // read item.countVis()
          itemCountVis = item.countVis();
          // read item.newLikeCountVis()
          itemNewLikeCountVis = item.newLikeCountVis();
          // read item.getShareCount()
          itemShareCount = item.getShareCount();
          // read item.isVideo()
          itemIsVideo = item.isVideo();
          // read item.getLikeCount()
          itemLikeCount = item.getLikeCount();
          // read item.newShareCount()
          itemNewShareCount = item.newShareCount();
          // read item.getGmtCreate()
          itemGmtCreate = item.getGmtCreate();
        }
        // The URL is read only when the item has an ArticleResourceDTO; otherwise null reaches the
        // image loader.
        if (itemArticleResourceDTO != null) {
          // read item.articleResourceDTO.url
          itemUrl = itemArticleResourceDTO.getUrl();
        }
    }
    // Applies fixed sizes, paddings, margins and the three click listeners once per invalidateAll.
    // An item change alone does not repeat them.
    if ((dirtyFlags & 0x8L) != 0) {
      AutoLayoutKt.setOnClick(this.delete, mCallback4);
      AutoLayoutKt.setAllEqualLayout(this.delete, null, 1, 120, 48, null, null, null, null, null, null, null, null, 22,
          null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 240, 240, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null);
      AutoLayoutKt.setOnClick(this.mboundView1, mCallback2);
      AutoLayoutKt.setMarginHorizontal(this.mboundView1, 16);
      AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 280, null, null, null, null, 24, null, null,
          null, null, 20, null, null, null, null, null);
      AutoLayoutKt.setPaddingHorizontal(this.mboundView10, 8);
      AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, 28, null, null, null, null, null, null, 32,
          null, 20, null, null, null, null, null, null);
      AutoLayoutKt.setPaddingHorizontal(this.mboundView11, 8);
      AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, 28, null, null, null, null, null, null, 188,
          null, 20, null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, 8,
          null, 22, null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, 8,
          null, 22, null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, null, null, null, null, null, null, null, null, 8,
          null, 24, null, null, null, null, null, null);
      AutoLayoutKt.setOnClick(this.mboundView19, mCallback3);
      AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, 120, 48, null, null, null, null, null, null, null, 16,
          22, null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, 32, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, null, null, null, null, null, null, null, null,
          null, 24, null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 50, 28, null, null, null, null, null, null, null, null,
          20, null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, 48, null, null, null, null, null, null, null,
          null, 22, null, 20, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 12, 24, 24, null,
          null, null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, null, null,
          28, null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.rvv, null, 1, 240, 240, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.share, null, 1, 32, 32, null, null, null, null, null, null, 156, null, null,
          null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.time, null, 1, null, null, null, null, null, null, 8, null, null, null, 20,
          null, null, null, null, null, null);
      AutoLayoutKt.setAllEqualLayout(this.zmall, null, 1, 32, 32, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null);
    }
    // Every item-derived value is written here, so a null item still pushes the defaults over
    // whatever the views showed for a previous item.
    if ((dirtyFlags & 0x9L) != 0) {
      AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemUrl, 2, 5);
      TextViewBindingAdapter.setText(this.mboundView10, itemNewLikeCount);
      AutoLayoutKt.setViewVisible(this.mboundView10, itemNewLikeCountVis);
      TextViewBindingAdapter.setText(this.mboundView11, itemNewShareCount);
      AutoLayoutKt.setViewVisible(this.mboundView11, itemNewShareCountVis);
      TextViewBindingAdapter.setText(this.mboundView14, itemLikeCount);
      TextViewBindingAdapter.setText(this.mboundView16, itemShareCount);
      AutoLayoutKt.setViewVisible(this.mboundView17, itemCheckNotPassVis);
      AutoLayoutKt.setViewVisible(this.mboundView21, itemReviewingVis);
      // isVideo() and countVis() are ints passed straight to View.setVisibility, so they must be
      // VISIBLE, INVISIBLE or GONE. The Integer visibilities go through setViewVisible instead.
      this.mboundView4.setVisibility(itemIsVideo);
      TextViewBindingAdapter.setText(this.mboundView5, itemReturnArticleStyle);
      this.mboundView9.setVisibility(itemCountVis);
      TextViewBindingAdapter.setText(this.name, itemReturnContent);
      AutoLayoutKt.setViewVisible(this.rll, itemLikeVis);
      TextViewBindingAdapter.setText(this.time, itemGmtCreate);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies item and view model to locals first. A null view model makes the click do
    // nothing, while a null item is still forwarded.
    switch(sourceId) {
      // Source id 3 is the delete view; the click goes to deleteItem.
      case 3: {
        // localize variables for thread safety
        // item
        MyShowkerListBean item = mItem;
        // viewModel
        MyShowkerFragmentVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.deleteItem(item);
        }
        break;
      }
      // Source id 1 is the clickable RelativeLayout in slot 1; the click goes to onItemClick.
      case 1: {
        // localize variables for thread safety
        // item
        MyShowkerListBean item = mItem;
        // viewModel
        MyShowkerFragmentVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick(item);
        }
        break;
      }
      // Source id 2 is the TextView in slot 19; the click goes to checkReasonClick.
      case 2: {
        // localize variables for thread safety
        // item
        MyShowkerListBean item = mItem;
        // viewModel
        MyShowkerFragmentVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.checkReasonClick(item);
        }
        break;
      }
    }
  }

  public void setPos(Integer pos) {}

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
