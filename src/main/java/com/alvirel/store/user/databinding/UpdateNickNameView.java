package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.user.UpdateNickNameActivityVm;

import top.talrator.ui.CommonTitleBar;

/**
 * Base binding of the older change-nickname screen: the name field and the title bar whose right
 * text saves.
 */
public abstract class UpdateNickNameView extends ViewDataBinding {
    // views
    public final EditText nickName;
    public final CommonTitleBar title;
    // variables
    protected UpdateNickNameActivityVm mViewModel;

    /**
     * The subclass passes 1 as _localFieldCount, for the observable nickName field. nickName and
     * title come from binding slots 1 and 2.
     */
    protected UpdateNickNameView(Object _bindingComponent, View _root, int _localFieldCount,
            EditText nickName, CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nickName = nickName;
        this.title = title;
    }
}
