/*
 * Response carrying an ad list. validAd returns the first time-valid ad whose img is a URL, or
 * null.
 */
package com.jallanex.store.model

import java.util.ArrayList
import top.talrator.utils.RegularUtils

class AdInfoModel : CommonResponse() {
   var data : ArrayList<AdInfo>? = null
       private set

    fun validAd() : AdInfo? {
        return this.data?.firstOrNull { it.isValidAd() && RegularUtils.isUrl(it.img) }
    }
}
