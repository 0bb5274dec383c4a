/*
 * Childless object that duplicates one literal in its name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District7: UTSJSONObject() {
    var name: String = "\u5f0b\u9633\u53bf"
    var value: String = "\u5f0b\u9633\u53bf"
}
