/*
 * Declares a JniBridge implementation that adds no members of its own.
 */
package com.jallanex.store.bridge

import com.alvirel.store.common.route.bridge.JniBridge

class JniBridgeImp : JniBridge
