/*
 * Supplies the county object at index 3 of RegionGroup4V2's children through field initializers
 * alone.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup4Item4V2 : UTSJSONObject() {
    var name: String = "镇宁布依族苗族自治县";
    var value: String = "镇宁布依族苗族自治县";
}
