/*
 * Appends the text plus a newline character to the file.
 */
package com.alvirel.store.common.utils

import java.io.File

fun File.appendTextln(text:String) {
    appendText("${text}\n")
}
