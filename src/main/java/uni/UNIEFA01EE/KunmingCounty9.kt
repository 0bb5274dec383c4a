/*
 * Leaf JSON node for 宜良县; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty9 : UTSJSONObject() {
    var name: String = "宜良县"
    var value: String = "宜良县"
}
