/*
 * Supplies the county object at index 2 of RegionGroup4V2's children through field initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup4Item3V2 : UTSJSONObject() {
    var name: String = "普定县";
    var value: String = "普定县";
}
