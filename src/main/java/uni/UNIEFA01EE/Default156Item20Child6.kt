/*
 * A leaf UTSJSONObject with identical name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item20Child6 : UTSJSONObject() {
    var name: String = "邕宁区"
    var value: String = "邕宁区"
}
