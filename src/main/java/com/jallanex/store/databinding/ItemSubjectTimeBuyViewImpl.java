/*
 * Binds a search-result product onto a timed-buy card and reports card clicks, with the item and
 * module, to a SubjectGoodsClickListener. The setters mark bits in mDirtyFlags (1 module, 2 item,
 * 4 listener) and request a rebind. executeBindings copies and clears those bits, applies fixed
 * sizes and the click handler on a full invalidation (bit 8), and redraws the image, prices, name
 * and tag whenever the item changes. The module and listener are only read at click time.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.RfSearchResultBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

public class ItemSubjectTimeBuyViewImpl extends ItemSubjectTimeBuyView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps R.id.cny to slot 7, so mapBindings can find that view by its id and place it where
        // the constructor reads bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cny, 7);
    }

    public ItemSubjectTimeBuyViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 for the bound views and 7 for cny.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSubjectTimeBuyViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 goes in as the base class's cny argument. The other slots follow the base
        // constructor's view order, so slot 4 becomes tag and slot 6 becomes linePrice.
        super(bindingComponent, root, 0, (TextView)bindings[7], (ImageView)bindings[2], (ConstraintLayout)bindings[1], (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[5], (ImageView)bindings[4]);
        this.image.setTag((Object)null);
        this.layoutMain.setTag((Object)null);
        this.linePrice.setTag((Object)null);
        this.mboundView0 = (FrameLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.name.setTag((Object)null);
        this.price.setTag((Object)null);
        this.tag.setTag((Object)null);
        this.setRootTag(root);
        this.mCallback61 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 8 alone. The item block still runs, because btFlags masks with 10, which
            // covers bits 2 and 8.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 22, 2 and 23 match those the setters pass to notifyPropertyChanged; unknown ids
        // return false.
        if (22 == variableId) {
            this.setModule((SubjectResponse.SubjectModuleBean)variable);
        } else if (2 == variableId) {
            this.setItem((RfSearchResultBean)variable);
        } else if (23 == variableId) {
            this.setListener((SubjectGoodsClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setModule(@Nullable SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized (this) {
            // Bit 1 is never tested in executeBindings, so changing the module redraws nothing.
            // The new module is used at the next click.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setItem(@Nullable RfSearchResultBean Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setListener(@Nullable SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 4 is likewise never tested, so a new listener only takes effect at the next
            // click.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RfSearchResultBean item = this.mItem;
        // Nonzero for an item change (2) or a full invalidation (8). For example, dirty 1 from
        // setModule gives 1 & 10 = 0 and skips every item view.
        long btFlags = dirtyFlags & 10L;
        boolean deductSignVisible = false;
        String str_originalPrice = null;
        ArrayList listTag = null;
        String str = null;
        String str_price = null;
        String imageUrl = null;
        if (btFlags != 0L) {
            // A null item leaves all strings and the tag list null and deductSignVisible false.
            // Those defaults are still written to the views below.
            if (item != null) {
                deductSignVisible = item.deductSignVisible();
                str_price = item.priceOrDiscount();
                imageUrl = item.getImg();
                str = item.getName();
                listTag = item.getNameTagList();
                str_originalPrice = item.getOriginalPrice();
            }
        }

        // Runs once per invalidateAll, before the item block. It attaches mCallback61 to
        // layoutMain and applies fixed sizes that item changes never reapply.
        if ((dirtyFlags & 8L) != 0L) {
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 280, 280, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.layoutMain, this.mCallback61);
            AutoLayoutKt.setAllEqualLayout(this.layoutMain, null, 1, 290, 460, null, null, null, null, null, null, null, null, null, null, 5, 5, 10, 10, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 14, null, 10, 10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tag, null, 1, 94, 28, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null);
        }

        if (btFlags != 0L) {
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, imageUrl, 4, 1);
            TextViewBindingAdapter.setText(this.linePrice, str_originalPrice);
            CommonBDKt.setTagList(this.name, listTag, str);
            CommonBDKt.setSmallDecimals(this.price, str_price, 42, 20);
            // The tag image's visibility follows deductSignVisible through setHide.
            XMLUtilsKt.setHide(this.tag, deductSignVisible);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // All three are read at click time, so the callback gets the current item and module even
        // if they changed after the last rebind.
        SubjectResponse.SubjectModuleBean module = this.mModule;
        RfSearchResultBean item = this.mItem;
        SubjectGoodsClickListener listener = this.mListener;
        // Without a listener the click does nothing; a null item or module is still passed
        // through.
        if (listener != null) {
            listener.onGoodsClick(item, module);
        }

    }
}
