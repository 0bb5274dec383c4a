/*
 * Fifth entry of RegionGroup5V2.children, one county label stored on a UTSJSONObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup5Item5V2 : UTSJSONObject() {
    var name: String = "思南县";
    var value: String = "思南县";
}
