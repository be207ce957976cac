/*
 * Four nullable texts for a detainment prompt, compared by value as a data class.
 */
package com.jallanex.store.order.chonggou.model

data class ConfirmOrderDeterrentData (

        var detainmentText: String?,
        var detainmentTitle: String?,
        var exitText: String?,
        var viceTitle: String?

)
