/*
 * Leaf record whose name and value start equal; it has no nested entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District6: UTSJSONObject() {
    var name: String = "\u6a2a\u5cf0\u53bf"
    var value: String = "\u6a2a\u5cf0\u53bf"
}
