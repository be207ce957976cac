/*
 * Immutable record in which threePartId and isThirdLogin are required, while threePartUid,
 * nickName and iconUrl may be null.
 */
package com.jallanex.store.model

data class ThirdAccountBean(val threePartId: Int, val threePartUid: String?, val isThirdLogin: String, val nickName: String?, val iconUrl: String?)
