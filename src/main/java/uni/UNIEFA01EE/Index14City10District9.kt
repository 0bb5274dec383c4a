/*
 * Fixed childless object whose name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City10District9: UTSJSONObject() {
    var name: String = "\u8d44\u6eaa\u53bf"
    var value: String = "\u8d44\u6eaa\u53bf"
}
