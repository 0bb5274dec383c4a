/*
 * Leaf entry for 东洲区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class FushunItemChild2 : UTSJSONObject() {
    var name: String = "东洲区"
    var value: String = "东洲区"
}
