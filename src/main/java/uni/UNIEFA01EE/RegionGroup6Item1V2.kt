/*
 * County record in the RegionGroup6 V2 series; its fields are plain mutable strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup6Item1V2 : UTSJSONObject() {
    var name: String = "兴义市";
    var value: String = "兴义市";
}
