/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child7Child2 : UTSJSONObject() {
    var name: String = "鼎城区"
    var value: String = "鼎城区"
}
