/*
 * Single-level node, where name and value are the same fixed string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child8Child5 : UTSJSONObject {
    var name: String = "桂平市";
    var value: String = "桂平市";
    constructor() {}
}
