/*
 * Childless entry storing the same string in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District2: UTSJSONObject() {
    var name: String = "\u4e0a\u9976\u53bf"
    var value: String = "\u4e0a\u9976\u53bf"
}
