/*
 * Leaf entry for 海城市: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class AnshanItemChild8 : UTSJSONObject() {
    var name: String = "海城市"
    var value: String = "海城市"
}
