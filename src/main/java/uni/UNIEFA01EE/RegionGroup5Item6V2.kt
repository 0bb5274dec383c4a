/*
 * Sixth entry of RegionGroup5V2.children, after which that array lists RegionGroup5Item7 onward.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup5Item6V2 : UTSJSONObject() {
    var name: String = "印江土家族苗族自治县";
    var value: String = "印江土家族苗族自治县";
}
