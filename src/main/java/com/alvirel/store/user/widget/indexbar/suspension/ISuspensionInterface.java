/*
 * Contract for list items that may show a floating group header and supply its tag.
 */
package com.alvirel.store.user.widget.indexbar.suspension;

public interface ISuspensionInterface{

    /**
     * 是否需要显示头部，true:显示
     */
    boolean isShowSuspension();
    /**
     * 根据字段获取item的tag
     */
    String getSuspensionTag();
}
