/*
 * Leaf of the region tree: name equals value, and there is no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region25Node9Leaf2 internal constructor() : UTSJSONObject() {
    var name: String = "双柏县"
    var value: String = "双柏县"
}
