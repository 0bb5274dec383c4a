/*
 * A child leaf of Default156Item2 that holds one label twice and has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child16 : UTSJSONObject() {
    var name: String = "滨海新区"
    var value: String = "滨海新区"
}
