/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child6Child9 : UTSJSONObject() {
    var name: String = "临湘市"
    var value: String = "临湘市"
}
