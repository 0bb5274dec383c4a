/*
 * Leaf entry whose value repeats its name, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child9Child3 : UTSJSONObject {
    var name: String = "容县";
    var value: String = "容县";
    constructor() {}
}
