/*
 * Leaf entry of IndexCity7.children whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child4 : UTSJSONObject() {
    var name: String = "\u4e0b\u82b1\u56ed\u533a"
    var value: String = "\u4e0b\u82b1\u56ed\u533a"
}
