/*
 * Declares the shared fields for the bind info screen binding: the title bar view, set once in the
 * constructor, and the view model, which the subclass's setViewModel stores.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.settings.wechatbindinfo.WeChatBindInfoVm;

import top.talrator.ui.CommonTitleBar;

public abstract class WeChatBindInfoView extends ViewDataBinding {
  public final CommonTitleBar title;

  protected WeChatBindInfoVm mViewModel;

  protected WeChatBindInfoView(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
