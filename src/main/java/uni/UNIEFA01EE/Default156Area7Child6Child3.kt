/*
 * Leaf node: name and value match, and no children are declared.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child6Child3 : UTSJSONObject() {
    var name: String = "靖宇县"
    var value: String = "靖宇县"
}
