/*
 * Leaf entry holding identical name and value strings, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Group25Item1Child1 internal constructor(): UTSJSONObject() {
    var name: String = "五华区"
    var value: String = "五华区"
}
