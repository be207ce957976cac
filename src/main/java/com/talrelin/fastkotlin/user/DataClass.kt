/*
 * Package-level error code value named for a failed result.
 */
package com.talrelin.fastkotlin.user

val errorCodeFailed = 102
