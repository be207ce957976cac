/*
 * Tutor header figures (member counts, yesterday's additions and settled and unsettled earnings),
 * each kept as a nullable string.
 */
package com.jallanex.store.model.team

class TutorTopBean {

    var tutorUserNumber: String? = null
    var ysdAddUserNumber: String? = null
    var tutorTeamUserNumber: String? = null
    var ysdTeamAddUserNumber: String? = null
    var settlementTutorBenifit: String? = null
    var tutorBenifit: String? = null

}
