/*
 * Leaf node with no children, whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child8Child1 : UTSJSONObject {
    var name: String = "港北区";
    var value: String = "港北区";
    constructor() {}
}
