/*
 * Leaf entry whose name and value share one string; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City10District8: UTSJSONObject() {
    var name: String = "\u91d1\u6eaa\u53bf"
    var value: String = "\u91d1\u6eaa\u53bf"
}
