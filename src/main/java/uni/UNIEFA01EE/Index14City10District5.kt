/*
 * Single-level entry whose name and value strings always start out equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City10District5: UTSJSONObject() {
    var name: String = "\u5d07\u4ec1\u53bf"
    var value: String = "\u5d07\u4ec1\u53bf"
}
