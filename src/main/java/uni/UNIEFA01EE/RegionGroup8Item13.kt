/*
 * Leaf region entry: name and value hold one string, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup8Item13: UTSJSONObject() {
    var name: String = "从江县"
    var value: String = "从江县"
}
