/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child7Child1 : UTSJSONObject() {
    var name: String = "武陵区"
    var value: String = "武陵区"
}
