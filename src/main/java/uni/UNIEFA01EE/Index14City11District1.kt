/*
 * Leaf node with equal name and value strings and no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District1: UTSJSONObject() {
    var name: String = "\u4fe1\u5dde\u533a"
    var value: String = "\u4fe1\u5dde\u533a"
}
