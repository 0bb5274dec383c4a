/*
 * Leaf node with no children, whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child6Child2 : UTSJSONObject {
    var name: String = "防城区";
    var value: String = "防城区";
    constructor() {}
}
