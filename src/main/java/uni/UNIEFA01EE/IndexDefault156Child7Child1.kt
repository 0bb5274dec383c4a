/*
 * Leaf node with no children, whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child7Child1 : UTSJSONObject {
    var name: String = "钦南区";
    var value: String = "钦南区";
    constructor() {}
}
