/*
 * Supplies the county object at index 8 of RegionGroup3V2's children, set by field initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup3Item9V2 : UTSJSONObject() {
    var name: String = "凤冈县";
    var value: String = "凤冈县";
}
