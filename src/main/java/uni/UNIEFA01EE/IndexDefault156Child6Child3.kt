/*
 * Childless node that copies one string into both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child6Child3 : UTSJSONObject {
    var name: String = "上思县";
    var value: String = "上思县";
    constructor() {}
}
