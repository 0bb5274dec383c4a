/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child7Child3 : UTSJSONObject() {
    var name: String = "安乡县"
    var value: String = "安乡县"
}
