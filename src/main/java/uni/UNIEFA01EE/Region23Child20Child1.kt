/*
 * Leaf region entry whose name and value hold one label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child20Child1 internal constructor() : UTSJSONObject() {
    var name: String = "康定市"
    var value: String = "康定市"
}
