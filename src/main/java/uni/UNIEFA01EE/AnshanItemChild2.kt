/*
 * Leaf entry for 铁西区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class AnshanItemChild2 : UTSJSONObject() {
    var name: String = "铁西区"
    var value: String = "铁西区"
}
