/*
 * Leaf entry for 望花区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class FushunItemChild3 : UTSJSONObject() {
    var name: String = "望花区"
    var value: String = "望花区"
}
