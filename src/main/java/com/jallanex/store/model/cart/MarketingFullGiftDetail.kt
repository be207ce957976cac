/*
 * Serializable class that declares no members, so its instances carry no data.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class MarketingFullGiftDetail : Serializable{

}
