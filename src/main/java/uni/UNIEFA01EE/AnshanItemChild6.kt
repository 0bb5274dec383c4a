/*
 * Leaf entry for 岫岩满族自治县: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class AnshanItemChild6 : UTSJSONObject() {
    var name: String = "岫岩满族自治县"
    var value: String = "岫岩满族自治县"
}
