/*
 * Childless record that repeats one literal as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District10: UTSJSONObject() {
    var name: String = "\u4e07\u5e74\u53bf"
    var value: String = "\u4e07\u5e74\u53bf"
}
