/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup7Item7: UTSJSONObject() {
    var name: String = "威宁彝族回族苗族自治县"
    var value: String = "威宁彝族回族苗族自治县"
}
