/*
 * Leaf region entry, with name and value set to one label and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child21Child11 internal constructor() : UTSJSONObject() {
    var name: String = "昭觉县"
    var value: String = "昭觉县"
}
