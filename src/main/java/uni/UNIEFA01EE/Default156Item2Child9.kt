/*
 * The ninth child of Default156Item2, a leaf whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child9 : UTSJSONObject() {
    var name: String = "大港区"
    var value: String = "大港区"
}
