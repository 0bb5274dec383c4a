/*
 * Leaf region entry carrying the same string as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureCCountyNode3 : UTSJSONObject() {
    var name: String = "文县"
    var value: String = "文县"
}
