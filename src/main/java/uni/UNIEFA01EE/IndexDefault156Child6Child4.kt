/*
 * Leaf entry whose value repeats its name, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child6Child4 : UTSJSONObject {
    var name: String = "东兴市";
    var value: String = "东兴市";
    constructor() {}
}
