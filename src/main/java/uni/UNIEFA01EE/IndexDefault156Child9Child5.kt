/*
 * Single-level node, where name and value are the same fixed string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child9Child5 : UTSJSONObject {
    var name: String = "博白县";
    var value: String = "博白县";
    constructor() {}
}
