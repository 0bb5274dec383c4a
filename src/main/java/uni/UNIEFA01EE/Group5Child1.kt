/*
 * Leaf entry, first in Group5's children, with equal name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group5Child1 internal constructor() : UTSJSONObject() {
    var name: String = "城区"
    var value: String = "城区"
}
