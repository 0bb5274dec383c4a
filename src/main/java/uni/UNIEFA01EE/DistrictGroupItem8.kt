/*
 * Eighth child of DistrictGroup; name and value hold identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroupItem8(): UTSJSONObject() {
    var name: String = "永康区"
    var value: String = "永康区"
}
