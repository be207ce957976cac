/*
 * Binds a tappable card: a layoutMain with a label and an icon, whose click passes the link and
 * module to the listener's onLoadMoreClick. Setters store values and set dirty bits, and
 * executeBindings copies and clears those bits. Only showBlank or a full refresh changes any view;
 * module, link and listener are read only when a click arrives. setItem accepts any object and
 * keeps nothing, so the shared item variable can be set on this binding without effect.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

import top.talrator.utils.AutoLayoutKt;

public class ItemGoodsStyleScrollLastViewImpl extends ItemGoodsStyleScrollLastView implements OnClickListener.Listener {

    /**
     * Null means there are no included layouts and no id-only views to collect.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {

        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits are 0x1 module, 0x4 link, 0x8 showBlank, 0x10 listener and 0x20 full refresh. 0x2 is
     * never set, because setItem stores nothing. The all-ones start is replaced by 0x20 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    private final FrameLayout rootFrame;
    private final TextView labelText;
    private final ImageView iconImage;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public ItemGoodsStyleScrollLastViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the four tagged views: the root frame, layoutMain, the label and the
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGoodsStyleScrollLastViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.layoutMain.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.labelText = (android.widget.TextView) bindings[2];
        this.labelText.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[3];
        this.iconImage.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setModule((com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean) variable);
        }
        else if (2 == variableId) {
            // Id 2 is accepted and reported as set even though setItem keeps nothing, so binding
            // an item never marks anything dirty.
            setItem(variable);
        }
        else if (35 == variableId) {
            setLink((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setShowBlank((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setListener((com.alvirel.store.common.model.subject.SubjectGoodsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The module, link and listener setters request a rebind, but their bits (0x1, 0x4, 0x10) fall
     * outside both masks that executeBindings tests, so no view changes.
     */
    public void setModule(com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setLink(java.lang.String Link) {
        this.mLink = Link;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setShowBlank(java.lang.Boolean ShowBlank) {
        this.mShowBlank = ShowBlank;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setListener(com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by concurrent setters for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showBlank = mShowBlank;
        // A null showBlank counts as true. Example: null or true gives an end margin of 30; false
        // leaves it at 0.
        long showBlankFlags = dirtyFlags & 0x28L;
        int marginEnd = 0;
        boolean showBlankNull;
        if (showBlankFlags != 0) {
            // read showBlank == null
            showBlankNull = showBlank == null;
            if (showBlankFlags != 0) {
                dirtyFlags |= showBlankNull ? 0x200L : 0x100L;
            }
        } else {
            showBlankNull = false;
        }
        long showBlankFlags1 = dirtyFlags & 0x28L;
        if (showBlankFlags1 != 0) {
            // read showBlank == null ? true : showBlank
            boolean showBlankTrue = showBlankNull ? true : showBlank;
            if (showBlankFlags1 != 0) {
                dirtyFlags |= showBlankTrue ? 0x80L : 0x40L;
            }
            if (showBlankTrue) {
                marginEnd = 30;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs on a full refresh only, because the click listener and the constant label and
            // icon sizes depend on no variable.
            AutoLayoutKt.setOnClick(this.layoutMain, clickCallback);
            AutoLayoutKt.setAllEqualLayout(this.labelText, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.iconImage, null, 1, 10, 16, null, null, null, null, null, null, 8, null,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Only the end margin varies here; the first size slot of 240 and the other margins of
            // 10 are constants.
            AutoLayoutKt.setAllEqualLayout(this.layoutMain, null, 1, 240, null, null, null, null, null, 10, 10, 10, marginEnd, null,
                    null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // link
        java.lang.String link = mLink;
        // module
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        // listener
        com.alvirel.store.common.model.subject.SubjectGoodsClickListener listener = mListener;

        // link and module are passed on as they are and may be null. Without a listener the click
        // does nothing.
        if ((listener) != (null)) {

            listener.onLoadMoreClick(link, module);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes are
        // never handled.
        return false;
    }

    // the goods group rows hand a RelationRecordBean, the time-buy rows an RfSearchResultBean
    public void setItem(Object Item) {}
}
