/*
 * Leaf holding the "other" label in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child8Child6 : UTSJSONObject {
    var name: String = "其它区";
    var value: String = "其它区";
    constructor() {}
}
