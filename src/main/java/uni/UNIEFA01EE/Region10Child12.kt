/*
 * Leaf JSON node for 绿春县; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child12 : UTSJSONObject() {
    var name: String = "绿春县"
    var value: String = "绿春县"
}
