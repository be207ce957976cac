/*
 * Release time and isThirdLogin flag, both kept as non-null strings.
 */
package com.alvirel.store.user.model

data class LastUnBindInfo(
        val releaseTime: String,
        val isThirdLogin: String
)
