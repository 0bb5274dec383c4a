/*
 * Leaf entry for 千山区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class AnshanItemChild4 : UTSJSONObject() {
    var name: String = "千山区"
    var value: String = "千山区"
}
