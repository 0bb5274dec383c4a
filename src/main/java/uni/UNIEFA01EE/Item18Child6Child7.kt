/*
 * Leaf entry whose name equals its value, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Item18Child6Child7 : UTSJSONObject() {
    var name: String = "平江县"
    var value: String = "平江县"
}
