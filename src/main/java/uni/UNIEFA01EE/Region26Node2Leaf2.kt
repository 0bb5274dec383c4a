/*
 * Leaf entry with no children, where name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node2Leaf2 internal constructor() : UTSJSONObject() {
    var name: String = "江达县"
    var value: String = "江达县"
}
