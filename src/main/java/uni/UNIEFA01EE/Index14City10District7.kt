/*
 * Childless node whose value field duplicates its name field verbatim.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City10District7: UTSJSONObject() {
    var name: String = "\u5b9c\u9ec4\u53bf"
    var value: String = "\u5b9c\u9ec4\u53bf"
}
