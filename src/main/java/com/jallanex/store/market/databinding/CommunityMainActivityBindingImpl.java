/*
 * Fills the community main screen from a CommunityMainVM: six observable strings feed the name,
 * time, profile image and three row texts, and four click listeners forward taps on back and on
 * three rows to the view model. setViewModel and the onChange handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits, then re-reads
 * and re-registers only the affected fields under slots 0 to 5, which onFieldChange switches on,
 * before writing the views. Layout values and click listeners are applied only on invalidateAll's
 * bit 0x80, and the click handlers read mViewModel at tap time.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;

import top.talrator.ui.CircleImageView;
import top.talrator.utils.AutoLayoutKt;

public class CommunityMainActivityBindingImpl extends CommunityMainActivityBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final android.widget.LinearLayout mboundView11;
	@NonNull
	private final android.widget.TextView mboundView13;
	@NonNull
	private final android.widget.LinearLayout mboundView14;
	@NonNull
	private final android.widget.TextView mboundView16;
	@NonNull
	private final android.widget.LinearLayout mboundView17;
	@NonNull
	private final android.widget.TextView mboundView19;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback108;
	@Nullable
	private final android.view.View.OnClickListener mCallback109;
	@Nullable
	private final android.view.View.OnClickListener mCallback106;
	@Nullable
	private final android.view.View.OnClickListener mCallback107;

	public CommunityMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The layout holds twenty views, so bindings has indices 0 to 19; the private constructor
		// passes thirteen of them to the superclass and keeps seven as mboundView fields.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
	}
	private CommunityMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 6 is the number of observable slots, one for each ObservableField read in
		// executeBindings, matching the six cases of onFieldChange.
		super(bindingComponent, root, 6
			, (android.widget.ImageView) bindings[3]
			, (android.view.View) bindings[9]
			, (android.view.View) bindings[10]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[15]
			, (android.widget.TextView) bindings[5]
			, (CircleImageView) bindings[4]
			, (android.widget.TextView) bindings[18]
			, (android.widget.Space) bindings[7]
			, (android.view.View) bindings[2]
			, (android.view.View) bindings[8]
			, (android.widget.TextView) bindings[6]
			);
		this.back.setTag(null);
		this.divide1.setTag(null);
		this.divide2.setTag(null);
		this.imageBg.setTag(null);
		this.leftText.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView11 = (android.widget.LinearLayout) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView13 = (android.widget.TextView) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (android.widget.LinearLayout) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView16 = (android.widget.TextView) bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView17 = (android.widget.LinearLayout) bindings[17];
		this.mboundView17.setTag(null);
		this.mboundView19 = (android.widget.TextView) bindings[19];
		this.mboundView19.setTag(null);
		this.middleText.setTag(null);
		this.name.setTag(null);
		this.profiler.setTag(null);
		this.rightText.setTag(null);
		this.space.setTag(null);
		this.statusBar.setTag(null);
		this.tabLayout.setTag(null);
		this.time.setTag(null);
		setRootTag(root);
		// listeners
		mCallback108 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
		mCallback109 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 4);
		mCallback106 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
		mCallback107 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x80 alone is enough: every field mask from 0xc1 to 0xe0 contains it, so one
				// pass both lays out the screen and fills every text and the image.
				mDirtyFlags = 0x80L;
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
		// throws ClassCastException at the cast.
		if (BR.viewModel == variableId) {
			setViewModel((com.jallanex.store.market.view.community.CommunityMainVM) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable com.jallanex.store.market.view.community.CommunityMainVM ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x40 lies in every field mask, so a new view model re-reads all six fields. It is
			// not 0x80, so layout and listeners are not reapplied; they don't need to be, because
			// the listeners look up mViewModel when tapped.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slots match the updateRegistration calls: 0 profiler, 1 settlementText, 2 withDrawText,
		// 3 timeText, 4 summaryText, 5 nickName; any other id returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelProfiler((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeViewModelSettlementText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeViewModelWithDrawText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 4 :
				return onChangeViewModelSummaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 5 :
				return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelProfiler(androidx.databinding.ObservableField<java.lang.String> ViewModelProfiler, int fieldId) {
		// Only a whole-value notification marks the bit and returns true; any other field id
		// leaves the flags untouched.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelSettlementText(androidx.databinding.ObservableField<java.lang.String> ViewModelSettlementText, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelWithDrawText(androidx.databinding.ObservableField<java.lang.String> ViewModelWithDrawText, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelSummaryText(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryText, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copies and clears the flags under the lock, so a change that arrives while views are
			// being written sets new bits and causes another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelProfilerGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelSettlementText = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelWithDrawText = null;
		java.lang.String viewModelSettlementTextGet = null;
		java.lang.String viewModelWithDrawTextGet = null;
		java.lang.String viewModelTimeTextGet = null;
		com.jallanex.store.market.view.community.CommunityMainVM viewModel = mViewModel;
		androidx.databinding.ObservableField<java.lang.String> viewModelProfiler = null;
		java.lang.String viewModelSummaryTextGet = null;
		java.lang.String viewModelNickNameGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelSummaryText = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;

		// Bits: 0x1 profiler, 0x2 settlementText, 0x4 withDrawText, 0x8 timeText, 0x10
		// summaryText, 0x20 nickName, 0x40 new view model, 0x80 full invalidate. Each field's mask
		// is its own bit plus 0xc0, so 0xc8 is the mask for timeText.
		if ((dirtyFlags & 0xffL) != 0) {


			if ((dirtyFlags & 0xc1L) != 0) {

					// With a null view model every observable and string stays null, so each slot
					// is registered with null and each bound text view receives null.
					if (viewModel != null) {
						// read viewModel.profiler
						viewModelProfiler = viewModel.getProfiler();
					}
					updateRegistration(0, viewModelProfiler);


					if (viewModelProfiler != null) {
						// read viewModel.profiler.get()
						viewModelProfilerGet = viewModelProfiler.get();
					}
			}


			if ((dirtyFlags & 0xc2L) != 0) {

					if (viewModel != null) {
						// read viewModel.settlementText
						viewModelSettlementText = viewModel.getSettlementText();
					}
					updateRegistration(1, viewModelSettlementText);


					if (viewModelSettlementText != null) {
						// read viewModel.settlementText.get()
						viewModelSettlementTextGet = viewModelSettlementText.get();
					}
			}


			if ((dirtyFlags & 0xc4L) != 0) {

					if (viewModel != null) {
						// read viewModel.withDrawText
						viewModelWithDrawText = viewModel.getWithDrawText();
					}
					updateRegistration(2, viewModelWithDrawText);


					if (viewModelWithDrawText != null) {
						// read viewModel.withDrawText.get()
						viewModelWithDrawTextGet = viewModelWithDrawText.get();
					}
			}


			// Example: a timeText change sets only 0x8, so of these six blocks only this one runs,
			// and below only the time view is rewritten.
			if ((dirtyFlags & 0xc8L) != 0) {

					if (viewModel != null) {
						// read viewModel.timeText
						viewModelTimeText = viewModel.getTimeText();
					}
					updateRegistration(3, viewModelTimeText);


					if (viewModelTimeText != null) {
						// read viewModel.timeText.get()
						viewModelTimeTextGet = viewModelTimeText.get();
					}
			}


			if ((dirtyFlags & 0xd0L) != 0) {

					if (viewModel != null) {
						// read viewModel.summaryText
						viewModelSummaryText = viewModel.getSummaryText();
					}
					updateRegistration(4, viewModelSummaryText);


					if (viewModelSummaryText != null) {
						// read viewModel.summaryText.get()
						viewModelSummaryTextGet = viewModelSummaryText.get();
					}
			}


			// nickName uses bit 0x20, and its mask 0xe0 is bit 0x20 plus 0xc0.
			if ((dirtyFlags & 0xe0L) != 0) {

					if (viewModel != null) {
						// read viewModel.nickName
						viewModelNickName = viewModel.getNickName();
					}
					updateRegistration(5, viewModelNickName);


					if (viewModelNickName != null) {
						// read viewModel.nickName.get()
						viewModelNickNameGet = viewModelNickName.get();
					}
			}
		}
		// Layout sizes and click listeners use no variable, so they run only after invalidateAll.
		// back gets mCallback106, and mboundView11, mboundView14 and mboundView17 get
		// mCallback107, 108 and 109.
		if ((dirtyFlags & 0x80L) != 0) {

			AutoLayoutKt.setOnClick(this.back, mCallback106);
			AutoLayoutKt.setPaddingHorizontal(this.back, 10);
			AutoLayoutKt.setPaddingVertical(this.back, 4);
			AutoLayoutKt.setAllEqualLayout(this.back, null, 1, 40, 40, null, null, null, null, null, null, 22, null, null, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.divide1, null, 1, 2, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.divide2, null, 1, 2, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.imageBg, null, 1, null, 320, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.leftText, null, null, null, null, null, null, null, null, 34, null, null, null, 28, null, null, null, null, null, null);
			AutoLayoutKt.setOnClick(this.mboundView11, mCallback107);
			AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, 20, null, null, null, 40, null, null, null, null, null, null);
			AutoLayoutKt.setOnClick(this.mboundView14, mCallback108);
			AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, 20, null, null, null, 40, null, null, null, null, null, null);
			AutoLayoutKt.setOnClick(this.mboundView17, mCallback109);
			AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, null, 20, null, null, null, 40, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.middleText, null, null, null, null, null, null, null, null, 34, null, null, null, 28, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, 24, null, 32, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.profiler, null, 1, 112, 112, null, null, null, null, 82, null, 32, null, null, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.rightText, null, null, null, null, null, null, null, null, 34, null, null, null, 28, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.space, null, 1, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
			AutoLayoutKt.statusBarView(this.statusBar, 1);
			AutoLayoutKt.setAllEqualLayout(this.tabLayout, null, 1, null, 182, null, null, null, null, null, null, 16, 16, null, null, null, null, null, null, null);
			AutoLayoutKt.setAllEqualLayout(this.time, null, 1, null, null, null, null, null, null, 4, null, null, null, 24, null, null, null, null, null, null);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

			// mboundView13 shows withDrawText, mboundView16 summaryText and mboundView19
			// settlementText. Each write uses the same mask as its read above, so a field that did
			// not change keeps its old text.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelWithDrawTextGet);
		}
		if ((dirtyFlags & 0xd0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSummaryTextGet);
		}
		if ((dirtyFlags & 0xc2L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelSettlementTextGet);
		}
		if ((dirtyFlags & 0xe0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNickNameGet);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			// The image reloads with the current profiler string, the value 1 and the white color
			// from resources whenever bit 0x1, 0x40 or 0x80 is set.
			AutoLayoutKt.loadImageWithStroke(this.profiler, viewModelProfilerGet, 1, androidx.databinding.ViewDataBinding.getColorFromResource(this.profiler, R.color.white));
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			// time shows timeText and is rewritten only under mask 0xc8, like its read.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeTextGet);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel
		com.jallanex.store.market.view.community.CommunityMainVM viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;

		// Source ids come from the constructor: 1 back calls backPress, 2 mboundView11 calls
		// onWithdrawClick, 3 mboundView14 calls onSummaryClick, 4 mboundView17 calls
		// onSettlementClick. Each case checks the local copy for null first, so a tap while no
		// view model is set does nothing.
		switch(sourceId) {
			case 3: {

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.onSummaryClick();
				}
				break;
			}
			case 4: {

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.onSettlementClick();
				}
				break;
			}
			case 1: {

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.backPress();
				}
				break;
			}
			case 2: {

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.onWithdrawClick();
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
