/*
 * Leaf entry for 肥城市, the sixth child of Area15Node9; its name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area15Node9Child6(): UTSJSONObject() {
    open var name: String = "肥城市";
    open var value: String = "肥城市"
}
