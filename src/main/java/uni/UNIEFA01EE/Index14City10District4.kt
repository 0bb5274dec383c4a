/*
 * Leaf object pairing identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City10District4: UTSJSONObject() {
    var name: String = "\u5357\u4e30\u53bf"
    var value: String = "\u5357\u4e30\u53bf"
}
