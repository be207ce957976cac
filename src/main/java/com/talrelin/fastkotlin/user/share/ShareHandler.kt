/*
 * Marker interface with no members, implemented by WeChatShare.
 */
package com.talrelin.fastkotlin.user.share

interface ShareHandler
