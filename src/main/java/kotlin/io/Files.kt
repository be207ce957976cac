/*
 * Adds File extensions that read, write, append or iterate text line by line, each defaulting to
 * UTF-8 and passing its receiver and arguments unchanged to FilesKt__FileReadWriteKt.
 */
package kotlin.io

import java.io.File
import java.io.IOException
import java.nio.charset.Charset

public fun File.appendText(text: String, charset: Charset = Charsets.UTF_8): Unit = FilesKt__FileReadWriteKt.appendText(this, text, charset)

public fun File.forEachLine(charset: Charset = Charsets.UTF_8, action: (line: String) -> Unit): Unit = FilesKt__FileReadWriteKt.forEachLine(this, charset, action)

public fun File.readLines(charset: Charset = Charsets.UTF_8): List<String> = FilesKt__FileReadWriteKt.readLines(this, charset)

public fun File.readText(charset: Charset = Charsets.UTF_8): String = FilesKt__FileReadWriteKt.readText(this, charset)

@Throws(IOException::class)
public fun File.writeText(text: String, charset: Charset = Charsets.UTF_8): Unit = FilesKt__FileReadWriteKt.writeText(this, text, charset)
