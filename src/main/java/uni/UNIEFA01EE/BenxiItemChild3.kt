/*
 * Leaf entry for 明山区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BenxiItemChild3 : UTSJSONObject() {
    var name: String = "明山区"
    var value: String = "明山区"
}
