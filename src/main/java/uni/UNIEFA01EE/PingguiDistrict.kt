/*
 * Leaf entry listed under HezhouCity's children, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PingguiDistrict : UTSJSONObject() {
    var name: String = "平桂管理区";
    var value: String = "平桂管理区";
}
