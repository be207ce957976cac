/*
 * One page of tutors: the entries and a total count, both nullable.
 */
package com.jallanex.store.model.team

class TutorPage {

    var list: ArrayList<TutorBean>? = null
    var total: Int? = null

}
