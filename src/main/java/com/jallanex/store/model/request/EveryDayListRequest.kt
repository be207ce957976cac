/*
 * Mutable holder pairing a string typeId with an integer size.
 */
package com.jallanex.store.model.request

class EveryDayListRequest (var typeId: String, var size: Int)
