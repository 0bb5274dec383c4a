/*
 * Leaf entry for 南芬区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BenxiItemChild4 : UTSJSONObject() {
    var name: String = "南芬区"
    var value: String = "南芬区"
}
