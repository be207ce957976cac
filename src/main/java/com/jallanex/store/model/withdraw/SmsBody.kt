/*
 * Wraps one private, nullable SMS code that only the constructor sets.
 */
package com.jallanex.store.model.withdraw

class SmsBody(
        private var smsCode: String? = null
)
