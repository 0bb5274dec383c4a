/*
 * Leaf whose two string fields, name and value, start out identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District11: UTSJSONObject() {
    var name: String = "\u5a7a\u6e90\u53bf"
    var value: String = "\u5a7a\u6e90\u53bf"
}
