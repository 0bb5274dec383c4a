/*
 * Single entry, no children; its value string matches its name string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District12: UTSJSONObject() {
    var name: String = "\u5fb7\u5174\u5e02"
    var value: String = "\u5fb7\u5174\u5e02"
}
