/*
 * A leaf entry whose name and value both default to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption9Child4 : UTSJSONObject() {
    var name: String = "勃利县"
    var value: String = "勃利县"
}
