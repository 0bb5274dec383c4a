/*
 * Leaf entry whose name and value hold one identical string, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City10District1: UTSJSONObject() {
    var name: String = "\u4e34\u5ddd\u533a"
    var value: String = "\u4e34\u5ddd\u533a"
}
