/*
 * Leaf node with matching name and value; fifth child of IndexRegion13.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion13Item5 : UTSJSONObject() {
    var name:String = "长宁县"
    var value:String = "长宁县"
}
