/*
 * Binds a row to a four-view layout through three variables, a module, a link string and a click
 * listener, none of which changes what is displayed. Each setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings acts only on bit 0x8, which invalidateAll sets, so it
 * applies fixed sizes and the click hook once per invalidation. A click on layoutMain passes the
 * current link and module to the listener's onLoadMoreClick.
 */
package com.jallanex.store.databinding;

import android.view.View;

public class ImgGoodsLastItemImpl extends ImgGoodsLastItem implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * It is set to null in the static block; like sIncludes, this means every view comes from the
     * bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    public ImgGoodsLastItemImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for four slots, so bindings indexes 0 to 3 are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImgGoodsLastItemImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only layoutMain, at index 1, belongs to the base class; views 0, 2 and 3 stay private
        // here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.layoutMain.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Requests the first pass, which installs the click hook and the fixed layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8, the only bit executeBindings tests.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts ids 22, 35 and 23. Any other id stores nothing and returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setModule((com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean) variable);
        }
        else if (35 == variableId) {
            setLink((java.lang.String) variable);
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
     * The bits 0x1, 0x2 and 0x4 set by these setters never match the 0x8 test, so the rebinds they
     * request update no view. The values are read only at click time.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setListener(com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock keeps a concurrent invalidateAll from being lost.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The same mCallback11 instance is attached again on each invalidation.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.layoutMain, mCallback11);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutMain, null, 1, 240, null, null, null, null, null, null, null, 10, 20, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 10, 16, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // link
        java.lang.String mLink = this.mLink;
        // module
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean mModule = this.mModule;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.alvirel.store.common.model.subject.SubjectGoodsClickListener mListener = this.mListener;



        // Without a listener the click is ignored. Link and module may be null and are passed on
        // unchanged.
        listenerJavaLangObjectNull = (mListener) != (null);
        if (listenerJavaLangObjectNull) {




            // read listener.onLoadMoreClick(link,module)
            mListener.onLoadMoreClick(mLink, mModule);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
