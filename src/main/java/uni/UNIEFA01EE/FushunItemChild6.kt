/*
 * Leaf entry for 新宾满族自治县: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class FushunItemChild6 : UTSJSONObject() {
    var name: String = "新宾满族自治县"
    var value: String = "新宾满族自治县"
}
