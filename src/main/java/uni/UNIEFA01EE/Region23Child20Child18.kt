/*
 * Leaf region entry, with name and value set to one label and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child20Child18 internal constructor() : UTSJSONObject() {
    var name: String = "得荣县"
    var value: String = "得荣县"
}
