/*
 * Leaf node whose name equals value; it declares no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child6Child1 : UTSJSONObject() {
    var name: String = "浑江区"
    var value: String = "浑江区"
}
