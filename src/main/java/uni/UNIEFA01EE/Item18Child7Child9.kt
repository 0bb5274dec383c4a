/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child7Child9 : UTSJSONObject() {
    var name: String = "津市市"
    var value: String = "津市市"
}
