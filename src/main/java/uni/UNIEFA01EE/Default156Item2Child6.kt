/*
 * The sixth entry under Default156Item2, a leaf with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child6 : UTSJSONObject() {
    var name: String = "红桥区"
    var value: String = "红桥区"
}
