/*
 * Leaf region entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBeihaiTieshangang : UTSJSONObject() {
    var name = "铁山港区"
    var value = "铁山港区"
}
