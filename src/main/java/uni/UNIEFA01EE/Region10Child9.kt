/*
 * Leaf entry at index 8 of Region10's children; name and value hold the same escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child9 : UTSJSONObject() {
    var name: String = "\u9EBB\u57CE\u5E02"
    var value: String = "\u9EBB\u57CE\u5E02"
}
