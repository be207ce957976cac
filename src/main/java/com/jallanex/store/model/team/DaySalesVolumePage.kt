/*
 * Wraps the list of daily sales entries. The list stays null until it is assigned.
 */
package com.jallanex.store.model.team

class DaySalesVolumePage {
    var list: ArrayList<DaySalesVolume>? = null
}
