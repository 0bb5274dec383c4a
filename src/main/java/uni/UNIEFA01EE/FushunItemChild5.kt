/*
 * Leaf entry for 抚顺县: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class FushunItemChild5 : UTSJSONObject() {
    var name: String = "抚顺县"
    var value: String = "抚顺县"
}
