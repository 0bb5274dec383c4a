/*
 * Leaf entry for 平山区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BenxiItemChild1 : UTSJSONObject() {
    var name: String = "平山区"
    var value: String = "平山区"
}
