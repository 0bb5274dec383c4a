/*
 * Leaf region entry with identical name and value labels and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child20Child12 internal constructor() : UTSJSONObject() {
    var name: String = "石渠县"
    var value: String = "石渠县"
}
