/*
 * Wraps a nullable list of AreaBean items from a response.
 */
package com.jallanex.store.model

import java.util.ArrayList

data class AreaModel(val data: ArrayList<AreaBean>?)
