/*
 * Leaf object whose value mirrors its name, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District4: UTSJSONObject() {
    var name: String = "\u7389\u5c71\u53bf"
    var value: String = "\u7389\u5c71\u53bf"
}
