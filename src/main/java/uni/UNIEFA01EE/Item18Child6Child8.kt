/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child6Child8 : UTSJSONObject() {
    var name: String = "汨罗市"
    var value: String = "汨罗市"
}
