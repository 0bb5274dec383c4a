/*
 * Leaf node with identical name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child6Child2 : UTSJSONObject() {
    var name: String = "抚松县"
    var value: String = "抚松县"
}
