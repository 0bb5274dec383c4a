/*
 * District record whose two public var fields can be reassigned after construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf without children; name and value carry the same text.
 */
class RegionGroup5Item2V3 : UTSJSONObject() {
    var name: String = "阜康市"
    var value: String = "阜康市"
}
