/*
 * Abstract binding base for a layout with six WheelViews and two TextViews; it keeps the
 * timepicker LinearLayout as a public field.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CustomPickerviewTimeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout timepicker;

  protected CustomPickerviewTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.contrarywind.view.WheelView day, com.contrarywind.view.WheelView hour,
      com.contrarywind.view.WheelView min, com.contrarywind.view.WheelView month,
      com.contrarywind.view.WheelView second, android.widget.LinearLayout timepicker,
      android.widget.TextView tvCancel, android.widget.TextView tvFinish,
      com.contrarywind.view.WheelView year) {
    // The component, root and local field count go to ViewDataBinding; of the views passed in,
    // only timepicker is stored.
    super(_bindingComponent, _root, _localFieldCount);
 this.timepicker = timepicker;


  }
}
