/*
 * Supplies the district object at index 1 of RegionGroup4V2's children through field initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup4Item2V2 : UTSJSONObject() {
    var name: String = "平坝区";
    var value: String = "平坝区";
}
