/*
 * Title bar click callbacks. Only backPress must be implemented; every other click defaults to
 * doing nothing.
 */
package top.talrator.ibase.event

interface TitleBarEvent {
    fun backPress(): Boolean

    fun titleTextClick()=Unit

    /**
     * 右侧文字按钮的点击事件
     */
    fun rightTextClick() =Unit

    /**
     * 右侧图标按钮的点击事件
     */
    fun rightIconClick() =Unit

    fun leftTextClick() =Unit

    fun titleCloseClick() = Unit

    fun titleBarClick() = Unit
}
