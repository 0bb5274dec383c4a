/*
 * Fixed leaf: its name and value are equal, and it nests nothing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District3: UTSJSONObject() {
    var name: String = "\u5e7f\u4e30\u533a"
    var value: String = "\u5e7f\u4e30\u533a"
}
