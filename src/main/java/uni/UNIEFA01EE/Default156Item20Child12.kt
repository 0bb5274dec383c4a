/*
 * A single leaf object whose value repeats its name and which has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item20Child12 : UTSJSONObject() {
    var name: String = "横县"
    var value: String = "横县"
}
