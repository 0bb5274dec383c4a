/*
 * JSON object with no children, holding one label in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group7Child1 internal constructor() : UTSJSONObject() {
    var name: String = "榆次区"
    var value: String = "榆次区"
}
