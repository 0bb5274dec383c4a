/*
 * Supplies the county object at index 7 of RegionGroup3V2's children; trailing semicolons are
 * optional in Kotlin.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup3Item8V2 : UTSJSONObject() {
    var name: String = "务川仡佬族苗族自治县";
    var value: String = "务川仡佬族苗族自治县";
}
