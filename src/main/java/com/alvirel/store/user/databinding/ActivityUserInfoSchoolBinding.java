/*
 * Abstract data-binding base for the school user-info screen that holds its UserInfoSchoolVm. The
 * constructor passes only object, root and the field count to ViewDataBinding; the three view
 * arguments are not stored.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.user.UserInfoSchoolVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityUserInfoSchoolBinding extends ViewDataBinding {



    protected UserInfoSchoolVm mViewModel;



    protected ActivityUserInfoSchoolBinding(Object object, View root, int localFieldCount, ImageView image, ImageView imageView22, CommonTitleBar commonTitleBar) {
        super(object, root, localFieldCount);
    }
}
