/*
 * A leaf object: name and value share one string, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item20Child10 : UTSJSONObject() {
    var name: String = "上林县"
    var value: String = "上林县"
}
