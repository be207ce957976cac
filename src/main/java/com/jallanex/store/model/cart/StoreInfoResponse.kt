/*
 * Class with an empty body; it is not Serializable and has no members.
 */
package com.jallanex.store.model.cart

class StoreInfoResponse {
}
