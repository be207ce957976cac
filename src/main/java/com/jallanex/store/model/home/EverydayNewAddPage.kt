package com.jallanex.store.model.home

/**
 * Page wrapper holding the everyday new goods.
 */
class EverydayNewAddPage {
    /**
     * Null when the page carries no list; treat that as empty.
     */
    var list: ArrayList<EverydayNewAdd>? = null
}
