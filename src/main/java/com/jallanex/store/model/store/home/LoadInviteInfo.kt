/*
 * Every property, including nested Data's code and salary strings, has a private setter, so
 * callers only read them.
 */
package com.jallanex.store.model.store.home

import com.jallanex.store.model.CommonResponse

class LoadInviteInfo : CommonResponse(){
    class Data{
        var invitationCode: String? = null
            private set
        var couponSalary: String? = null
            private set
    }

    var data: Data? = null
        private set

}
