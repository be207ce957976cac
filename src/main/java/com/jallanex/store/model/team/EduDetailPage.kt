/*
 * Holds one page of EduDetail items. The list is null until assigned.
 */
package com.jallanex.store.model.team

class EduDetailPage {

    var list: ArrayList<EduDetail>? = null

}
