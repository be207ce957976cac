/*
 * Holds one required, immutable walletAddress string that is never null.
 */
package com.jallanex.store.model

data class WalletModel(val walletAddress: String)
