/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child8Child2 : UTSJSONObject() {
    var name: String = "武陵源区"
    var value: String = "武陵源区"
}
