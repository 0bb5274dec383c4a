/*
 * Leaf with matching name and value strings and no nested entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child9Child6 : UTSJSONObject {
    var name: String = "兴业县";
    var value: String = "兴业县";
    constructor() {}
}
