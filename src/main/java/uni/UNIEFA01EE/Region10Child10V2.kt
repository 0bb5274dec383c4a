/*
 * Supplies one object whose two mutable string fields get the same county label from their
 * initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry: one string in both name and value, no children.
 */
class Region10Child10V2 : UTSJSONObject() {
    var name: String = "红河县"
    var value: String = "红河县"
}
