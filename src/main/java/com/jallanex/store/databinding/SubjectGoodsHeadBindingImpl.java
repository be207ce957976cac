/*
 * Builds the goods head binding by locating its views through a table from view ids to slots and
 * passing them to the base class. The binding holds no variables, so the dirty-flag and rebind
 * steps exist only to satisfy the binding contract and update no view.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.customview.SubjectGoodsHeadView;
import com.velbetix.dayfire.R;

public class SubjectGoodsHeadBindingImpl extends SubjectGoodsHeadBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        // Index 0 is left for the root view; ids from the radio group to the down image take slots
        // 1 to 7.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.radio_group, 1);
        viewsWithIds.put(R.id.tab1, 2);
        viewsWithIds.put(R.id.tab2, 3);
        viewsWithIds.put(R.id.tab3, 4);
        viewsWithIds.put(R.id.tv_empty, 5);
        viewsWithIds.put(R.id.upImage, 6);
        viewsWithIds.put(R.id.downImage, 7);
    }

    private long dirtyFlags = -1L;

    public SubjectGoodsHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots, the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    private SubjectGoodsHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (RadioGroup) bindings[1]
            , (SubjectGoodsHeadView) bindings[0]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            );
        // Only the root's tag is cleared, since the other views were found by id, not by tag.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single full-refresh bit; because executeBindings sets nothing, this only marks
                // a pass as pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Holds no variables, so the value is dropped and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a pass does, which makes hasPendingBindings false afterwards.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
