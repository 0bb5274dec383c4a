/*
 * Leaf node with no children field; name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item29Child6Child2 : UTSJSONObject() {
    var name: String = "班玛县"
    var value: String = "班玛县"
}
