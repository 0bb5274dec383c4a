/*
 * Leaf entry for 立山区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class AnshanItemChild3 : UTSJSONObject() {
    var name: String = "立山区"
    var value: String = "立山区"
}
