/*
 * Constant leaf: name and value are the same literal; there is no nesting.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City10District3: UTSJSONObject() {
    var name: String = "\u9ece\u5ddd\u53bf"
    var value: String = "\u9ece\u5ddd\u53bf"
}
