/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child6Child3 : UTSJSONObject() {
    var name: String = "君山区"
    var value: String = "君山区"
}
