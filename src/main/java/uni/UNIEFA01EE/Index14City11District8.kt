/*
 * Leaf entry with matching name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District8: UTSJSONObject() {
    var name: String = "\u4f59\u5e72\u53bf"
    var value: String = "\u4f59\u5e72\u53bf"
}
