/*
 * The second entry in the Default156Item2 children list; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child2 : UTSJSONObject() {
    var name: String = "河东区"
    var value: String = "河东区"
}
