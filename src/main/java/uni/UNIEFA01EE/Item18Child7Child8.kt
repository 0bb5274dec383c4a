/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child7Child8 : UTSJSONObject() {
    var name: String = "石门县"
    var value: String = "石门县"
}
