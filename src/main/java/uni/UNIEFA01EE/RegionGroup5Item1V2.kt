/*
 * Constant district record; both fields are filled by initializers when an instance is
 * constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup5Item1V2 : UTSJSONObject() {
    var name: String = "碧江区";
    var value: String = "碧江区";
}
