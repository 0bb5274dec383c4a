/*
 * Leaf node with matching name and value strings and no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City10District10: UTSJSONObject() {
    var name: String = "\u4e1c\u4e61\u53bf"
    var value: String = "\u4e1c\u4e61\u53bf"
}
