/*
 * Leaf node with equal name and value, listed among Lijiang's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Ninglang: UTSJSONObject() {
    var name = "宁蒗彝族自治县"
    var value = "宁蒗彝族自治县"
}
