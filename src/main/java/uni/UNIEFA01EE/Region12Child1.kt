/*
 * Leaf region entry whose name and value carry the same string, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region12Child1 : UTSJSONObject() {
    var name: String = "\u66FE\u90FD\u533A"
    var value: String = "\u66FE\u90FD\u533A"
}
