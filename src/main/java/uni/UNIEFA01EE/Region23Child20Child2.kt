/*
 * Leaf region entry with identical name and value labels and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child20Child2 internal constructor() : UTSJSONObject() {
    var name: String = "泸定县"
    var value: String = "泸定县"
}
