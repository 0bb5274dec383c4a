/*
 * Leaf node with equal name and value, listed among Baoshan's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Changning: UTSJSONObject() {
    var name = "昌宁县"
    var value = "昌宁县"
}
