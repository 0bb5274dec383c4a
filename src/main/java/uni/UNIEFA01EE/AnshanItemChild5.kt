/*
 * Leaf entry for 台安县: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class AnshanItemChild5 : UTSJSONObject() {
    var name: String = "台安县"
    var value: String = "台安县"
}
