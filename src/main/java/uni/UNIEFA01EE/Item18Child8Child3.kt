/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child8Child3 : UTSJSONObject() {
    var name: String = "慈利县"
    var value: String = "慈利县"
}
