/*
 * Leaf entry for 其它区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class FushunItemChild8 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
