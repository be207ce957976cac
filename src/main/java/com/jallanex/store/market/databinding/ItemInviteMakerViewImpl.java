package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.mask.FourShareDialog;
import com.alvirel.store.common.model.CommonShareItem;

import top.talrator.utils.AutoLayoutKt;

/**
 * Binds one share-option cell. Dirty bits: 1 = item, 2 = viewModel, 4 = full rebind. Bit 2 feeds
 * no view.
 */
public class ItemInviteMakerViewImpl extends ItemInviteMakerView implements OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final LinearLayout container;
    private final ImageView iconView;
    private final TextView nameView;
    private final View.OnClickListener callback;

    public ItemInviteMakerViewImpl(DataBindingComponent component, View view) {
        // Three tagged views are expected, at indices 0 to 2.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private ItemInviteMakerViewImpl(DataBindingComponent component, View view, Object[] viewArr) {
        super(component, view, 0);
        this.container = (LinearLayout) viewArr[0];
        this.container.setTag((Object) null);
        this.iconView = (ImageView) viewArr[1];
        this.iconView.setTag((Object) null);
        this.nameView = (TextView) viewArr[2];
        this.nameView.setTag((Object) null);
        setRootTag(view);
        // Source id 1 is the only click source, so sourceId is not checked.
        this.callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set here, and the item mask 5 includes it, so icon and name are
            // rebound too.
            this.mDirtyFlags = 4;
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

    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((CommonShareItem) variable);
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((FourShareDialog) variable);
        }
        return true;
    }

    public void setItem(CommonShareItem commonShareItem) {
        this.mItem = commonShareItem;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged((int) BR.item);
        super.requestRebind();
    }

    public void setViewModel(FourShareDialog fourShareDialog) {
        this.mViewModel = fourShareDialog;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged((int) BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String name;
        int icon;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CommonShareItem commonShareItem = this.mItem;
        // 5 = item bit plus full-rebind bit. A null item gives icon 0 and name null.
        if ((5 & dirtyFlags) != 0) {
            if (commonShareItem != null) {
                name = commonShareItem.getName();
                icon = commonShareItem.getIcon();
            } else {
                icon = 0;
                name = null;
            }
        } else {
            icon = 0;
            name = null;
        }
        // Padding, the 188 size, the 96 by 96 icon and the click listener are set only on a full
        // rebind.
        if ((4 & dirtyFlags) != 0) {
            AutoLayoutKt.setPaddingVertical(this.container, 40);
            AutoLayoutKt.setOnClick(this.container, this.callback);
            AutoLayoutKt.setAllEqualLayout(this.container, null, (Number) 1, 188, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.iconView, null, (Number) 1, 96, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.nameView, null, null, null, null, null, null, null, null, 10, null, null, null, 26, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 5) != 0) {
            AutoLayoutKt.setSrc(this.iconView, icon);
            TextViewBindingAdapter.setText(this.nameView, name);
        }
    }

    /**
     * The share item may be null and is still passed. With no dialog set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        boolean hasViewModel;
        boolean shouldCall = true;
        CommonShareItem commonShareItem = this.mItem;
        FourShareDialog fourShareDialog = this.mViewModel;
        if (fourShareDialog != null) {
            hasViewModel = true;
        } else {
            hasViewModel = false;
        }
        if (!hasViewModel) {
            shouldCall = false;
        }
        if (shouldCall) {
            fourShareDialog.onShareClick(commonShareItem);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
