/*
 * Leaf node with no children, whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child9Child1 : UTSJSONObject {
    var name: String = "玉州区";
    var value: String = "玉州区";
    constructor() {}
}
