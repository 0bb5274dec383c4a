/*
 * Leaf entry opening BaiseCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YoujiangDistrict : UTSJSONObject() {
    var name: String = "右江区";
    var value: String = "右江区";
}
