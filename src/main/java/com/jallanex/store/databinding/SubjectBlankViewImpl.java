/*
 * Styles the blank spacer block from a SubjectModuleBean. setItem stores the bean, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings reads the bean's edge colour and edge style. It applies the colour as the root's
 * background. It passes setAllEqualLayout a size of 0 for edge style 1, or 30 otherwise.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.SubjectResponse;

import top.talrator.utils.AutoLayoutKt;

public class SubjectBlankViewImpl extends SubjectBlankView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set; the constructor's invalidateAll overwrites this with 0x2 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public SubjectBlankViewImpl(DataBindingComponent bindingComponent, View root) {
        // Only one view is mapped, the root custom SubjectBlankView at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SubjectBlankViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jallanex.store.ui.subject.customview.SubjectBlankView) bindings[0]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setItem; the cast throws ClassCastException if the value is not a
        // SubjectModuleBean.
        if (2 == variableId) {
            setItem((SubjectResponse.SubjectModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(SubjectResponse.SubjectModuleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
        // itemEdgeStyle == 1
        boolean itemEdgeStyleGetValueInt1 = false;
        // itemEdgeStyle == 1
        boolean itemEdgeStyleJavaLangIntegerGetValueInt1 = false;
        // itemEdgeStyle == 1 ? 0 : 30
        int itemEdgeStyleJavaLangIntegerGetValueInt130Int8 = 0;
        // itemEdgecolor
        int itemEdgecolor = 0;
        // itemEdgeStyle
        java.lang.Integer itemEdgeStyle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no item the colour stays 0 and the style stays null.
                if (item != null) {
                    // read item.edgecolor
                    itemEdgecolor = item.getEdgecolor();
                    // read item.edgeStyle
                    itemEdgeStyle = item.getEdgeStyle();
                }

                // safeUnbox turns a null style into 0, so a missing style compares unequal to 1
                // and takes the 30 branch.
                itemEdgeStyleGetValueInt1 = ViewDataBinding.safeUnbox(itemEdgeStyle) == 1;
                // itemEdgeStyle == 1
                itemEdgeStyleJavaLangIntegerGetValueInt1 = (ViewDataBinding.safeUnbox(itemEdgeStyle)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEdgeStyleGetValueInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // itemEdgeStyle == 1 ? 0 : 30
                itemEdgeStyleJavaLangIntegerGetValueInt130Int8 = ((itemEdgeStyleJavaLangIntegerGetValueInt1) ? (0) : (30));
        }

        // Background and size are written together on every pass that has the item bit or the
        // full-refresh bit set.
        if ((dirtyFlags & 0x3L) != 0) {
            AutoLayoutKt.setBackground(this.rootView, itemEdgecolor);
            // Only the eleventh and twelfth arguments carry a value, both the same computed size,
            // and every other argument is null. For example, edge style 1 gives 0 for both, while
            // edge style 2 or a null style gives 30.
            AutoLayoutKt.setAllEqualLayout(this.rootView, null, null, null, null, null
                    , null, null, null, null, null, itemEdgeStyleJavaLangIntegerGetValueInt130Int8, itemEdgeStyleJavaLangIntegerGetValueInt130Int8, null, null, null, null, null
                    , null, null);
        }
    }
}
