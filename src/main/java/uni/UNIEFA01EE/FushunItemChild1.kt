/*
 * Leaf entry for 新抚区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class FushunItemChild1 : UTSJSONObject() {
    var name: String = "新抚区"
    var value: String = "新抚区"
}
