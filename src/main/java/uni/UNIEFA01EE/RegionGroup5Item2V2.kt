/*
 * Holds one county label as a UTSJSONObject subclass at the tree's leaf level.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; name and value carry identical text.
 */
class RegionGroup5Item2V2 : UTSJSONObject() {
    var name: String = "江口县";
    var value: String = "江口县";
}
