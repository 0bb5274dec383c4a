/*
 * Leaf entry lacking children, where name equals value for this label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region3Child9 internal constructor() : UTSJSONObject() {
    var name: String = "城区"
    var value: String = "城区"
}
