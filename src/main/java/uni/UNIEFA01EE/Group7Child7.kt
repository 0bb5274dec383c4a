/*
 * JSON object with no children, holding one label in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group7Child7 internal constructor() : UTSJSONObject() {
    var name: String = "太谷县"
    var value: String = "太谷县"
}
