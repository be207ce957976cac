/* Stand-in for Android-PickerView / WheelView (com.bigkoo.pickerview, com.contrarywind), which no registry serves: an item that gives the text a wheel shows for it. */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
