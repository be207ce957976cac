/*
 * Wraps one private, nullable phone string that only the constructor sets.
 */
package com.jallanex.store.model.withdraw

class TelBody(
        private var phone : String? = null
)
