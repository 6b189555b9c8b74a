// Stands in for kotlin.io.FilesKt (R8 name p7.j): q0 = writeText.
package p7

import java.io.File
import java.nio.charset.Charset

object j {
    fun q0(file: File, text: String, charset: Charset) = file.writeText(text, charset)
}
