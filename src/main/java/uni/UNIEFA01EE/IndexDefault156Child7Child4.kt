/*
 * Leaf node storing the same text as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child7Child4 : UTSJSONObject {
    var name: String = "浦北县";
    var value: String = "浦北县";
    constructor() {}
}
