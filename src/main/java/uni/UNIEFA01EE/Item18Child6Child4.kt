/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child6Child4 : UTSJSONObject() {
    var name: String = "岳阳县"
    var value: String = "岳阳县"
}
