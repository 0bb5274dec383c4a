/*
 * Leaf entry for 清原满族自治县: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class FushunItemChild7 : UTSJSONObject() {
    var name: String = "清原满族自治县"
    var value: String = "清原满族自治县"
}
