/*
 * Leaf region entry, with name and value set to one label and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child20Child8 internal constructor() : UTSJSONObject() {
    var name: String = "甘孜县"
    var value: String = "甘孜县"
}
