/*
 * Declares the single submit action of the second account-creation screen.
 */
package com.jallanex.store.ui.newaccount

interface CreateAccountNextClick {
   fun submit()
}
