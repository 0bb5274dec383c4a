/*
 * Leaf node storing the same text as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child9Child4 : UTSJSONObject {
    var name: String = "陆川县";
    var value: String = "陆川县";
    constructor() {}
}
