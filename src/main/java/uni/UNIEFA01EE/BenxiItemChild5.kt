/*
 * Leaf entry for 本溪满族自治县: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BenxiItemChild5 : UTSJSONObject() {
    var name: String = "本溪满族自治县"
    var value: String = "本溪满族自治县"
}
