/*
 * Leaf entry for 铁东区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class AnshanItemChild1 : UTSJSONObject() {
    var name: String = "铁东区"
    var value: String = "铁东区"
}
