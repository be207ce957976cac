/*
 * Binds a pay-password screen to UpdatePayPwVm: a phone label, a code EditText kept two-way with
 * verifyCode, a send-code label, and a next button whose colour and background follow observable
 * ints. Five observables sit in local slots 0–4 with dirty bits 0x1–0x10; the view model has 0x20
 * and the constant layout pass has 0x40. executeBindings rereads only the observables whose own
 * bit, 0x20 or 0x40 is set, then writes each view under the same mask. Three click listeners route
 * by source id to contactService, smsCode and next.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.updatepayPw.UpdatePayPwVm;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class UpdatePayPwViewImpl extends UpdatePayPwView implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * Pushes each edit of the code field into viewModel.verifyCode; with no view model or a null
	 * field, the text is dropped. Setting the field notifies slot 1, and that rebind writes the
	 * same text back.
	 */
	private InverseBindingListener verifyCodeEditTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String textString = TextViewBindingAdapter.getTextString(verifyCodeEdit);
			UpdatePayPwVm viewModel = mViewModel;
			boolean variableSet = (viewModel != null);
			if (variableSet) {
				ObservableField<String> verifyCode = viewModel.getVerifyCode();
				boolean obserableNotNull = (verifyCode != null);
				if (obserableNotNull) {
					verifyCode.set(textString);
				}
			}

		}
	};
	static {
		// Runs at class initialisation, so the title bar is mapped to index 12 before any instance
		// calls mapBindings.
		sViewsWithIds.put(R.id.title, 12);
	}
	private final ImageView backIcon;

	private final RelativeLayout rootLayout;
	private final TextView contactServiceView;
	private final TextView firstTipText;
	private final ImageView iconImage;
	private final TextView secondTipText;
	private final View divider;
	private final TextView phoneTextView;
	private final EditText verifyCodeEdit;
	private final TextView sendCodeView;
	private final TextView nextButton;
	private final View.OnClickListener contactServiceClickListener;
	private final View.OnClickListener sendCodeClickListener;
	private final View.OnClickListener nextClickListener;

	/**
	 * All ones until the constructor's invalidateAll narrows it to 0x40.
	 */
	private long mDirtyFlags = -1L;
	public UpdatePayPwViewImpl(DataBindingComponent bindingComponent, View root) {
		// Thirteen slots, indices 0–12: tagged views fill 0–11 and the title bar, found by id,
		// takes 12.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}
	private UpdatePayPwViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// localFieldCount 5 gives one observer slot to each view-model observable, matching cases
		// 0–4 of onFieldChange.
		super(bindingComponent, root, 5
			, (TextView) bindings[10]
			, (CommonTitleBar) bindings[12]
			);
		// contactService, index 10, is the base-class field. The separate contactServiceView at
		// index 11 is the view that gets the click listener.
		this.contactService.setTag(null);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.backIcon = (ImageView) bindings[1];
		this.backIcon.setTag(null);
		this.contactServiceView = (TextView) bindings[11];
		this.contactServiceView.setTag(null);
		this.firstTipText = (TextView) bindings[2];
		this.firstTipText.setTag(null);
		this.iconImage = (ImageView) bindings[3];
		this.iconImage.setTag(null);
		this.secondTipText = (TextView) bindings[4];
		this.secondTipText.setTag(null);
		this.divider = (View) bindings[5];
		this.divider.setTag(null);
		this.phoneTextView = (TextView) bindings[6];
		this.phoneTextView.setTag(null);
		this.verifyCodeEdit = (EditText) bindings[7];
		this.verifyCodeEdit.setTag(null);
		this.sendCodeView = (TextView) bindings[8];
		this.sendCodeView.setTag(null);
		this.nextButton = (TextView) bindings[9];
		this.nextButton.setTag(null);
		setRootTag(root);
		// Source ids 3, 1 and 2 match the cases in _internalCallbackOnClick: 3 calls
		// contactService, 1 calls smsCode and 2 calls next.
		this.contactServiceClickListener = new OnClickListener(this, 3);
		this.sendCodeClickListener = new OnClickListener(this, 1);
		this.nextClickListener = new OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x40 is part of every per-field mask (0x61 to 0x70). A full invalidation therefore
			// rereads all five observables and also replays the layout and listener block.
			mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		if (com.jallanex.store.BR.viewModel == variableId) {
			setViewModel((UpdatePayPwVm) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(UpdatePayPwVm ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			// 0x20 is also in every per-field mask, so a new view model rereads and re-registers
			// all five observables but does not redo the layout block.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(com.jallanex.store.BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelNextTextColor((ObservableInt) object, fieldId);
			case 1 :
				return onChangeViewModelVerifyCode((ObservableField<String>) object, fieldId);
			case 2 :
				return onChangeViewModelNextTextBg((ObservableInt) object, fieldId);
			case 3 :
				return onChangeViewModelSendText((ObservableField<String>) object, fieldId);
			case 4 :
				return onChangeViewModelPhoneText((ObservableField<String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelNextTextColor(ObservableInt ViewModelNextTextColor, int fieldId) {
		// Only field id 0, the library's whole-object change id, marks bit 0x1. Other ids return
		// false and schedule nothing.
		if (fieldId == 0) {
			synchronized (this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelVerifyCode(ObservableField<String> ViewModelVerifyCode, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelNextTextBg(ObservableInt ViewModelNextTextBg, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelSendText(ObservableField<String> ViewModelSendText, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelPhoneText(ObservableField<String> ViewModelPhoneText, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int viewModelNextTextColorGet = 0;
		String viewModelVerifyCodeGet = null;
		int viewModelNextTextBgGet = 0;
		String viewModelSendTextGet = null;
		String viewModelPhoneTextGet = null;
		ObservableInt viewModelNextTextColor = null;
		UpdatePayPwVm viewModel = mViewModel;
		ObservableField<String> viewModelVerifyCode = null;
		ObservableInt viewModelNextTextBg = null;
		ObservableField<String> viewModelSendText = null;
		ObservableField<String> viewModelPhoneText = null;

		// 0x7f is the union of all seven bits, and each block below tests its own bit plus 0x60,
		// the view-model and constant bits. For example, a verifyCode change leaves flags at 0x2,
		// so only the 0x62 block runs; 0x2 & 0x61 = 0 skips the colour read.
		if ((dirtyFlags & 0x7fL) != 0) {

				if ((dirtyFlags & 0x61L) != 0) {

						if (viewModel != null) {
							viewModelNextTextColor = viewModel.getNextTextColor();
						}
						// Registration runs even when the view model is null, so slot 0 is cleared
						// instead of keeping an old model's observable.
						updateRegistration(0, viewModelNextTextColor);

						if (viewModelNextTextColor != null) {
							viewModelNextTextColorGet = viewModelNextTextColor.get();
						}
				}
				if ((dirtyFlags & 0x62L) != 0) {

						if (viewModel != null) {
							viewModelVerifyCode = viewModel.getVerifyCode();
						}
						updateRegistration(1, viewModelVerifyCode);

						if (viewModelVerifyCode != null) {
							viewModelVerifyCodeGet = viewModelVerifyCode.get();
						}
				}
				if ((dirtyFlags & 0x64L) != 0) {

						if (viewModel != null) {
							viewModelNextTextBg = viewModel.getNextTextBg();
						}
						updateRegistration(2, viewModelNextTextBg);

						if (viewModelNextTextBg != null) {
							viewModelNextTextBgGet = viewModelNextTextBg.get();
						}
				}
				if ((dirtyFlags & 0x68L) != 0) {

						if (viewModel != null) {
							viewModelSendText = viewModel.getSendText();
						}
						updateRegistration(3, viewModelSendText);

						if (viewModelSendText != null) {
							viewModelSendTextGet = viewModelSendText.get();
						}
				}
				if ((dirtyFlags & 0x70L) != 0) {

						if (viewModel != null) {
							viewModelPhoneText = viewModel.getPhoneText();
						}
						updateRegistration(4, viewModelPhoneText);

						if (viewModelPhoneText != null) {
							viewModelPhoneTextGet = viewModelPhoneText.get();
						}
				}
		}
		if ((dirtyFlags & 0x40L) != 0) {

			// Runs only under the constant bit. These layout values, click listeners and the text
			// watcher are therefore applied on the first pass and after invalidateAll, never on a
			// view-model or field change.
			AutoLayoutKt.setAllEqualLayout(this.contactService, null, null, null, null, null, null, null, 616, null, 40, null, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.backIcon, null, null, 75, 75, null, null, null, 40, null, 73, null, null, null, null, null, null, null);
			AutoLayoutKt.setOnClick(this.contactServiceView, contactServiceClickListener);
			AutoLayoutKt.setAllEqualLayout(this.contactServiceView, null, null, null, null, null, null, null, null, null, 6, null, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.firstTipText, null, null, null, null, null, null, null, 135, null, 40, null, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.iconImage, null, null, 75, 75, null, null, null, 40, null, null, 58, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.secondTipText, null, null, null, null, null, null, null, 135, null, null, 40, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.divider, null, null, null, 1, null, null, null, 214, null, null, null, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.phoneTextView, null, null, null, null, null, null, null, 254, null, 40, null, 28, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.verifyCodeEdit, null, null, 410, 88, null, null, null, 335, null, 40, null, 32, null, 24, null, null, null);
			// The watcher feeds verifyCodeEditTextAttrChanged, which closes the two-way loop with
			// the verifyCode write in the 0x62 block below.
			TextViewBindingAdapter.setTextWatcher(this.verifyCodeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verifyCodeEditTextAttrChanged);
			AutoLayoutKt.setOnClick(this.sendCodeView, sendCodeClickListener);
			AutoLayoutKt.setAllEqualLayout(this.sendCodeView, null, null, 240, 88, null, null, null, 335, null, null, 40, 30, null, null, null, null, null);
			AutoLayoutKt.setOnClick(this.nextButton, nextClickListener);
			AutoLayoutKt.setAllEqualLayout(this.nextButton, null, null, null, 100, null, null, null, 476, null, 40, 40, null, null, null, null, null, null);
		}
		// Each write uses the same mask as its read, so a view is touched only when its local was
		// read in this pass. For example, under flags 0x8 alone, phoneText's local stays null and
		// must not reach the TextView.
		if ((dirtyFlags & 0x70L) != 0) {

			TextViewBindingAdapter.setText(this.phoneTextView, viewModelPhoneTextGet);
		}
		if ((dirtyFlags & 0x62L) != 0) {

			// Writing back text the user just typed does not disturb the cursor, because
			// TextViewBindingAdapter.setText skips text that already matches.
			TextViewBindingAdapter.setText(this.verifyCodeEdit, viewModelVerifyCodeGet);
		}
		if ((dirtyFlags & 0x68L) != 0) {

			TextViewBindingAdapter.setText(this.sendCodeView, viewModelSendTextGet);
		}
		if ((dirtyFlags & 0x64L) != 0) {

			// With a null view model or field, the local stays 0, and 0 is what reaches
			// setBackground.
			AutoLayoutKt.setBackground(this.nextButton, viewModelNextTextBgGet);
		}
		if ((dirtyFlags & 0x61L) != 0) {

			AutoLayoutKt.setTextColor(this.nextButton, viewModelNextTextColorGet);
		}
	}
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// Each case checks the view model as it is at click time; a click with no view model set
		// does nothing.
		boolean viewModelJavaLangObjectNull = false;
		UpdatePayPwVm viewModel = mViewModel;

		switch(sourceId) {
			case 3: {
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.contactService();
				}
				break;
			}
			case 1: {
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.smsCode();
				}
				break;
			}
			case 2: {
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.next();
				}
				break;
			}
		}
	}
    /* flag mapping
        flag 0 (0x1L): viewModel.nextTextColor
        flag 1 (0x2L): viewModel.verifyCode
        flag 2 (0x4L): viewModel.nextTextBg
        flag 3 (0x8L): viewModel.sendText
        flag 4 (0x10L): viewModel.phoneText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
