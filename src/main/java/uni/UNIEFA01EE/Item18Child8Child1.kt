/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child8Child1 : UTSJSONObject() {
    var name: String = "永定区"
    var value: String = "永定区"
}
