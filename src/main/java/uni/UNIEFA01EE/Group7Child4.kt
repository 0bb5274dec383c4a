/*
 * JSON object with no children, holding one label in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group7Child4 internal constructor() : UTSJSONObject() {
    var name: String = "和顺县"
    var value: String = "和顺县"
}
