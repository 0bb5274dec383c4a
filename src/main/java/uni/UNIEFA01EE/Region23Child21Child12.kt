/*
 * Leaf region entry whose name and value hold one label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child21Child12 internal constructor() : UTSJSONObject() {
    var name: String = "喜德县"
    var value: String = "喜德县"
}
