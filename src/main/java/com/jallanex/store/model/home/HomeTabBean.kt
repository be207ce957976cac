/*
 * Describes one home tab and classifies it from categoryType, scmType and the locally assigned
 * localTabType. The classifiers depend on each other: a HaoShiQi tab is never a subject tab, and a
 * subject tab is never a normal tab.
 */
package com.jallanex.store.model.home

/**
 * 首页tab的bean数据类
 */
data class HomeTabBean(
        //后台返回的栏目id
        val categoryShowId: Long? = null,
        //后台返回的分类 0栏目  1固定分类
        val categoryType: Int = 0,
        // 类别相关的 跳转链接
        val linkUrl: String? = null,
        // 类别名
        val name: String? = "",
        // 垮境扫描状态
        val scmType: Int? = null,
        /**
         * 本地分配的位置 ，用于定位固定tab是否在第一位
         */
        val localTabType: TabPosition? = null) {

    /**
     * Only one position exists, so isHomeTab is true only for tabs given HOME_TAB_POSITION
     * locally, and tabs with localTabType null are never home.
     */
    enum class TabPosition(val index: Int, val tabName: String) {
        HOME_TAB_POSITION(0, "推荐")
    }

    /**
     * 判断是否是首页
     */
    fun isHomeTab(): Boolean = localTabType == TabPosition.HOME_TAB_POSITION

    /**
     * 判断是否是专题tab
     */
    fun isSubjectTab():Boolean = !isHaoShiQiTab() && categoryType == CATEGORY_TYPE_JUMP

    /**
     * 判断是否是普通类型tab
     */
    fun isNormalTab(): Boolean = !isSubjectTab() &&  scmType != null && scmType == SCM_TYPE_NOT

    /**
     * 判断是否是浩时齐tab
     */
    fun isHaoShiQiTab():Boolean = scmType!= null && scmType == SCM_TYPE_HAO_SHI_QI


    /**
     * For example, categoryType 3 with scmType 0 is a subject tab and not normal, categoryType 3
     * with scmType 5 is HaoShiQi only, and a null scmType is neither normal nor HaoShiQi.
     */
    companion object {
        /**
         * 常规分类
         */
        const val CATEGORY_TYPE_LOCAL = 0
        /**
         * 固定分类
         */
        const val CATEGORY_TYPE_FIXED = 1
        /**
         * 跳转链接
         */
        const val CATEGORY_TYPE_JUMP = 3


        /**
         * 普通类型跨境
         */
        const val SCM_TYPE_NOT = 0
        /**
         * 跨境好易库
         */
        const val SCM_TYPE_HAO_YI_KU = 1
        /**
         * 浩时齐
         */
        const val SCM_TYPE_HAO_SHI_QI = 5

        /**
         * 后羽
         */
        const val SCM_TYPE_HOU_NIAO = 3
    }
}
