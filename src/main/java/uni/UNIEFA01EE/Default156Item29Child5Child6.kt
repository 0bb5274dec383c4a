/*
 * Last leaf of its parent: the catch-all label, used as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item29Child5Child6 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
