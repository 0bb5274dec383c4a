/*
 * Fixed leaf record whose value repeats its name exactly, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City10District11: UTSJSONObject() {
    var name: String = "\u5e7f\u660c\u53bf"
    var value: String = "\u5e7f\u660c\u53bf"
}
