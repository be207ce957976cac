package com.jallanex.store.market.model.showker

/**
 * The next showker level of the centre's user info (ShowkerUserInfoAccount.nextLevel).
 */
class ShowkerNextLevel {
    /**
     * Only the level's name is kept. It stays null when absent.
     */
    var name: String? = null
}
