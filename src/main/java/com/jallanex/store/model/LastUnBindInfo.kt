/*
 * Pairs two non-null strings; releaseTime and isThirdLogin are both kept as String, not parsed.
 */
package com.jallanex.store.model

data class LastUnBindInfo(val releaseTime: String, val isThirdLogin: String)
