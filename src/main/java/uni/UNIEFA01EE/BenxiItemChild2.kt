/*
 * Leaf entry for 溪湖区: name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BenxiItemChild2 : UTSJSONObject() {
    var name: String = "溪湖区"
    var value: String = "溪湖区"
}
