/*
 * Leaf entry listed under NanningCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LonganCounty : UTSJSONObject() {
    var name: String = "隆安县";
    var value: String = "隆安县";
}
