/*
 * Leaf entry listed under NanningCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class WumingDistrict : UTSJSONObject() {
    var name: String = "武鸣区";
    var value: String = "武鸣区";
}
