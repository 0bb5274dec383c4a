/*
 * Leaf region entry whose name and value share one label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child20Child17 internal constructor() : UTSJSONObject() {
    var name: String = "稻城县"
    var value: String = "稻城县"
}
