/*
 * Leaf node storing the same text as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child8Child4 : UTSJSONObject {
    var name: String = "平南县";
    var value: String = "平南县";
    constructor() {}
}
