/*
 * Leaf entry with one label used for both name and value, and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region25Node9Leaf3 internal constructor() : UTSJSONObject() {
    var name: String = "牟定县"
    var value: String = "牟定县"
}
