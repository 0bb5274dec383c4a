/*
 * Leaf node with equal name and value, listed among Baoshan's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Tengchong: UTSJSONObject() {
    var name = "腾冲县"
    var value = "腾冲县"
}
