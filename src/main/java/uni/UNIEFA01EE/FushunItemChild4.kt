/*
 * Leaf entry for 顺城区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class FushunItemChild4 : UTSJSONObject() {
    var name: String = "顺城区"
    var value: String = "顺城区"
}
