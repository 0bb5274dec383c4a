/*
 * Fourth entry of RegionGroup5V2.children; carries one county label in two fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup5Item4V2 : UTSJSONObject() {
    var name: String = "石阡县";
    var value: String = "石阡县";
}
