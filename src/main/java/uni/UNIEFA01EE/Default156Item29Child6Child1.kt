/*
 * Leaf node with no children field; name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item29Child6Child1 : UTSJSONObject() {
    var name: String = "玛沁县"
    var value: String = "玛沁县"
}
