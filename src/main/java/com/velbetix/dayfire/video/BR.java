package com.velbetix.dayfire.video;

/**
 * Ids that data binding uses to name the bindable variables of the video module's bindings; the
 * same numbers as the other modules' BR classes, so a variable has one id across the app.
 */
public class BR {
  /**
   * 0 is the whole-object id. A change notice with it means every property may have changed.
   */
  public static final int _all = 0;

  public static final int item = 2;

  public static final int viewModel = 4;
}
