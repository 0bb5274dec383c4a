/*
 * Leaf node with equal name and value, listed among Lijiang's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Yulong: UTSJSONObject() {
    var name = "玉龙纳西族自治县"
    var value = "玉龙纳西族自治县"
}
