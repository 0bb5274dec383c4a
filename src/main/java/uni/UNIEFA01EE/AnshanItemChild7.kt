/*
 * Leaf entry for 高新区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class AnshanItemChild7 : UTSJSONObject() {
    var name: String = "高新区"
    var value: String = "高新区"
}
