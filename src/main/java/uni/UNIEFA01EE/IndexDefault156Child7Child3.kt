/*
 * Leaf entry whose value repeats its name, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child7Child3 : UTSJSONObject {
    var name: String = "灵山县";
    var value: String = "灵山县";
    constructor() {}
}
