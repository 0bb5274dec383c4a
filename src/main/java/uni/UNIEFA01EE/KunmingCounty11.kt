/*
 * Leaf JSON node for 嵩明县; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty11 : UTSJSONObject() {
    var name: String = "嵩明县"
    var value: String = "嵩明县"
}
