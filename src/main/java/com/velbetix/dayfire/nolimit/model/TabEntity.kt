/*
 * Supplies a tab's title and its selected and unselected icon values to the tab layout library
 * through CustomTabEntity.
 */
package com.velbetix.dayfire.nolimit.model

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(tabTitles:String,selectedIcons:Int,unselectedIcons:Int) : CustomTabEntity {
    val tabTitles: String


    val selectedIcon: Int
    val unselectedIcon: Int

    /**
     * Copies the constructor arguments into the read-only properties; each plural-named parameter
     * carries one value.
     */
    init {
        this.tabTitles = tabTitles
        this.selectedIcon = selectedIcons
        this.unselectedIcon = unselectedIcons
    }
    override fun getTabTitle(): String {
        return tabTitles
    }

    override fun getTabSelectedIcon(): Int {
        return  selectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unselectedIcon
    }

}
