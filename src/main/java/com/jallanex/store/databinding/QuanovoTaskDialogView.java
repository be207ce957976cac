/*
 * Exposes four child views of the task dialog as public final fields and keeps the
 * QuanoVoTaskDialogFragment that QuanovoTaskDialogViewImpl reads for texts, image and click
 * handling.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.bluewhaletask.QuanoVoTaskDialogFragment;

/**
 * Binding for the task dialog layout; the variable named viewModel is a
 * QuanoVoTaskDialogFragment, which supplies the texts and click handlers.
 */
public abstract class QuanovoTaskDialogView extends ViewDataBinding {

    public final ImageView closeButton;
    public final ImageView image;
    public final ConstraintLayout layoutMain;
    public final TextView taskTitle;

    /**
     * Null until setViewModel runs; while null, clicks are dropped and the bound texts receive
     * null.
     */
    protected QuanoVoTaskDialogFragment mViewModel;

    protected QuanovoTaskDialogView(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView closeButton, ImageView image, ConstraintLayout layoutMain, TextView taskTitle) {
        // The subclass passes 7, one observed slot for each fragment field it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.image = image;
        this.layoutMain = layoutMain;
        this.taskTitle = taskTitle;
    }
}
