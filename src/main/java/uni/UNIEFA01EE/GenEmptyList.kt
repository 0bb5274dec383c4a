/*
 * Pads a grid's final row with keyed placeholder cells.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Keys of the blank cells that fill the last row of a grid of `column` columns holding `length`
 * items, e.g. (4, 3) gives two keys and (6, 3) none. Called from the list pages' placeholders.
 */
fun genEmptyList(length: Number, column: Number): UTSArray<String> {
    val list = _uA<String>()
    // Both counts are truncated to Int, and a column count of zero throws an ArithmeticException
    // on this modulo.
    val rest = length.toInt() % column.toInt()
    if (rest == 0) {
        return list
    }
    for (i in 0 until column.toInt() - rest) {
        list.push("empty-" + i)
    }
    return list
}
