/*
 * Leaf region entry, with name and value set to one label and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child20Child10 internal constructor() : UTSJSONObject() {
    var name: String = "德格县"
    var value: String = "德格县"
}
