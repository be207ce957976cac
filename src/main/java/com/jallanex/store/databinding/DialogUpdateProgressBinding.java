/*
 * An abstract base for an update-progress dialog binding: its constructor stores the seven layout
 * views as public final fields, among them the title, failure texts, percent and capacity labels
 * and the ProgressBar, while mViewModel holds the VersionUpdateVm being shown.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.main.VersionUpdateVm;

public abstract class DialogUpdateProgressBinding extends ViewDataBinding {

	public final TextView capacity;
	public final TextView failedSubtitle;
	public final TextView failedTitle;
	public final View line;
	public final TextView percent;
	public final TextView title;
	public final ProgressBar updateProgress;
	protected VersionUpdateVm mViewModel;

	/**
	 * localFieldCount is passed to ViewDataBinding, which sizes the slots for observed fields from
	 * it; each view is stored in the field of the same name.
	 */
	protected DialogUpdateProgressBinding(Object bindingComponent, View root, int localFieldCount,TextView capacity,TextView failedSubtitle,TextView failedTitle,View line,TextView percent,TextView title,ProgressBar updateProgress
	) {
		super(bindingComponent, root, localFieldCount);

		this.capacity = capacity;
		this.failedSubtitle = failedSubtitle;
		this.failedTitle = failedTitle;
		this.line = line;
		this.percent = percent;
		this.title = title;
		this.updateProgress = updateProgress;
	}
}
