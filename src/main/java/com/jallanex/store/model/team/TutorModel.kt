/*
 * Response wrapper whose nullable data carries the tutor header counts and earnings.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse

class TutorModel : CommonResponse() {

    var data: TutorTopBean? = null

}
