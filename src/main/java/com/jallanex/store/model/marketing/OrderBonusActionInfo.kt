package com.jallanex.store.model.marketing

/**
 * The action block of the order bonus retention dialog; nothing reads its fields.
 */
class OrderBonusActionInfo
