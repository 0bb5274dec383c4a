/*
 * Constant childless node whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District5: UTSJSONObject() {
    var name: String = "\u94c5\u5c71\u53bf"
    var value: String = "\u94c5\u5c71\u53bf"
}
