/*
 * String flags for signed ("1") and unsigned ("0"), matching what WithdrawInfo.isSign checks.
 */
package com.jallanex.store.model.withdraw

object ElectricSignStatus{
    const val HAS_SIGN = "1"
    const val NOT_SIGN = "0"
}
