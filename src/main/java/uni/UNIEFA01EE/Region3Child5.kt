/*
 * Leaf entry with no children, where name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region3Child5 internal constructor() : UTSJSONObject() {
    var name: String = "竹山县"
    var value: String = "竹山县"
}
