/*
 * Binds one invite goods row from three inputs: a TaskGoodsInfo (image and name), an Integer
 * position, and an InvitePolitenessFragmentVM that turns them into prices and a background and
 * also receives clicks. Setters set bits in mDirtyFlags (1 item, 2 position, 4 view model, 8 full
 * refresh) and request a rebind. executeBindings clears the bits and updates each view only when a
 * bit it depends on is set. Two callbacks route clicks on the whole row and on the share button
 * back through _internalCallbackOnClick by source id.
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
import com.jallanex.store.market.model.task.TaskGoodsInfo;
import com.jallanex.store.market.view.task2.InvitePolitenessFragmentVM;

import top.talrator.utils.AutoLayoutKt;

public class ItemInvitePolitenessBindingImpl extends ItemInvitePolitenessBinding implements OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces the value with 8.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout root;
    private final TextView shareButton;
    private final LinearLayout priceLayout;
    private final TextView newbiePriceView;
    private final ImageView imageView;
    private final TextView marketPriceView;
    private final View.OnClickListener shareCallback;
    private final View.OnClickListener itemCallback;

    public ItemInvitePolitenessBindingImpl(DataBindingComponent component, View view) {
        // mapBindings collects the eight tagged views into the array that the private constructor
        // indexes; indices 1 and 2 go to the base class as iv and name.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds));
    }

    private ItemInvitePolitenessBindingImpl(DataBindingComponent component, View view, Object[] viewArr) {
        super(component, view, 0, (ImageView) viewArr[1], (TextView) viewArr[2]);
        this.iv.setTag((Object) null);
        this.root = (RelativeLayout) viewArr[0];
        this.root.setTag((Object) null);
        this.priceLayout = (LinearLayout) viewArr[3];
        this.priceLayout.setTag((Object) null);
        this.imageView = (ImageView) viewArr[4];
        this.imageView.setTag((Object) null);
        this.newbiePriceView = (TextView) viewArr[5];
        this.newbiePriceView.setTag((Object) null);
        this.marketPriceView = (TextView) viewArr[6];
        this.marketPriceView.setTag((Object) null);
        this.shareButton = (TextView) viewArr[7];
        this.shareButton.setTag((Object) null);
        this.name.setTag((Object) null);
        setRootTag(view);
        // Source ids 2 and 1 tell _internalCallbackOnClick whether the share button or the row was
        // clicked. Both listeners exist before invalidateAll, so the full refresh can attach them.
        this.shareCallback = new OnClickListener(this, 2);
        this.itemCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is enough, because every mask in executeBindings includes it.
            this.mDirtyFlags = 8;
        }
       requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for ids other than item, pos and viewModel; a value of the wrong type fails
     * the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((TaskGoodsInfo) variable);
        } else if (BR.pos == variableId) {
            setPos((Integer) variable);
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((InvitePolitenessFragmentVM) variable);
        }
        return true;
    }

    public void setItem(TaskGoodsInfo taskGoodsInfo) {
        this.mItem = taskGoodsInfo;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged((int) BR.item);
        super.requestRebind();
    }

    public void setPos(Integer num) {
        this.mPos = num;
        synchronized (this) {
            // Bit 2 affects only the background, which also needs the view model.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged((int) BR.pos);
        super.requestRebind();
    }

    public void setViewModel(InvitePolitenessFragmentVM invitePolitenessFragmentVM) {
        this.mViewModel = invitePolitenessFragmentVM;
        synchronized (this) {
            // Bit 4 reaches both the prices and the background, since both come from the view
            // model.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged((int) BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String img;
        String goodsName;
        String newbiePrice = null;
        String marketPrice;
        int itemBg;
        int pos;
        synchronized (this) {
            // Copied and cleared under the lock, so bits set by setters in the meantime are kept
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TaskGoodsInfo taskGoodsInfo = this.mItem;
        Integer num = this.mPos;
        InvitePolitenessFragmentVM invitePolitenessFragmentVM = this.mViewModel;
        // Image and name depend only on the item or a full refresh (mask 9 = 1|8). Any flags that
        // pass 9 also pass 13, so the first test never decides on its own. For example, flags 2
        // from setPos give 9 & 2 = 0, so these stay null, but the image block below is skipped
        // too.
        if ((13 & dirtyFlags) == 0 || (9 & dirtyFlags) == 0 || taskGoodsInfo == null) {
            img = null;
            goodsName = null;
        } else {
            img = taskGoodsInfo.getImg();
            goodsName = taskGoodsInfo.getName();
        }
        if ((14 & dirtyFlags) != 0) {
            // Mask 14 means position, view model or full refresh. safeUnbox turns a null position
            // into 0.
            pos = ViewDataBinding.safeUnbox((Integer) num);
        } else {
            pos = 0;
        }
        if ((15 & dirtyFlags) != 0) {
            // Prices need the item, the view model or a full refresh (mask 13). Without a view
            // model they stay null and the texts are cleared; the item is passed even when it is
            // null.
            if ((13 & dirtyFlags) != 0 && invitePolitenessFragmentVM != null) {
                newbiePrice = invitePolitenessFragmentVM.newbiePrice(taskGoodsInfo);
                marketPrice = invitePolitenessFragmentVM.marketPrice(taskGoodsInfo);
            } else {
                marketPrice = null;
            }
            // The background needs position, view model or full refresh, and itemBg stays 0 when
            // there is no view model.
            if ((14 & dirtyFlags) != 0 && invitePolitenessFragmentVM != null) {
                itemBg = invitePolitenessFragmentVM.itemBg(pos);
            } else {
                itemBg = 0;
            }
        } else {
            marketPrice = null;
            itemBg = 0;
        }
        // Fixed sizes, padding and both click listeners are set only on a full refresh, because
        // none of them depend on the inputs.
        if ((8 & dirtyFlags) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.iv, null, (Number) 1, 200, 200, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.root, this.itemCallback);
            AutoLayoutKt.setPaddingHorizontal(this.root, 32);
            AutoLayoutKt.setAllEqualLayout(this.root, null, (Number) 1, null, 240, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceLayout, null, (Number) 1, null, null, null, null, null, null, 14, null, 20, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageView, null, (Number) 1, 132, 36, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.newbiePriceView, null, (Number) 1, null, null, null, null, null, null, null, null, 8, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.marketPriceView, true);
            AutoLayoutKt.setAllEqualLayout(this.marketPriceView, null, (Number) 1, null, null, null, null, null, null, null, null, 8, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.shareButton, this.shareCallback);
            AutoLayoutKt.setAllEqualLayout(this.shareButton, null, (Number) 1, 144, 50, null, null, null, null, null, 20, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, (Number) 1, null, null, null, null, null, null, 20, null, 20, null, 28, null, null, null, null, null, null);
        }
        // Each block below uses the same mask its value was computed under, so a value is pushed
        // only when it was actually read. For example, setViewModel (flags 4) updates the
        // background and prices but not the image or name.
        if ((dirtyFlags & 9) != 0) {
            AutoLayoutKt.loadImage(this.iv, img, (Integer) 1);
            this.name.setText(goodsName);
        }
        if ((dirtyFlags & 14) != 0) {
            AutoLayoutKt.setBackground(this.root, itemBg);
        }
        if ((13 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.newbiePriceView, newbiePrice);
            TextViewBindingAdapter.setText(this.marketPriceView, marketPrice);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        boolean hasShareViewModel;
        boolean hasItemViewModel;
        // Id 1 is the row callback and id 2 is the share button callback; any other id does
        // nothing.
        if (sourceId == 1) {
            // The item and view model are read into locals so the null check and the call see the
            // same view model. With no view model the click is dropped, and a null item is passed
            // through unchanged.
            TaskGoodsInfo taskGoodsInfo = this.mItem;
            InvitePolitenessFragmentVM invitePolitenessFragmentVM = this.mViewModel;
            if (invitePolitenessFragmentVM != null) {
                hasItemViewModel = true;
            } else {
                hasItemViewModel = false;
            }
            if (hasItemViewModel) {
                invitePolitenessFragmentVM.itemClick(taskGoodsInfo);
            }
        } else if (sourceId == 2) {
            TaskGoodsInfo taskGoodsInfo2 = this.mItem;
            InvitePolitenessFragmentVM invitePolitenessFragmentVM2 = this.mViewModel;
            if (invitePolitenessFragmentVM2 != null) {
                hasShareViewModel = true;
            } else {
                hasShareViewModel = false;
            }
            if (hasShareViewModel) {
                invitePolitenessFragmentVM2.shareItemClick(taskGoodsInfo2);
            }
        }
    }

    static {
        // There are no included layouts or id-only views, so mapBindings gets null for both
        // tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
