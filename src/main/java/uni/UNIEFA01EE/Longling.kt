/*
 * Leaf node with equal name and value, listed among Baoshan's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Longling: UTSJSONObject() {
    var name = "龙陵县"
    var value = "龙陵县"
}
