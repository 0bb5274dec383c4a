/*
 * Leaf entry whose value repeats its name, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child8Child3 : UTSJSONObject {
    var name: String = "覃塘区";
    var value: String = "覃塘区";
    constructor() {}
}
