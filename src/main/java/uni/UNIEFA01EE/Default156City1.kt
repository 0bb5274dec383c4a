/*
 * Builds one UTSJSONObject node whose name and value hold the same label, "太原市", and whose
 * children array nests eleven further UTSJSONObject instances.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156City1 internal constructor(): UTSJSONObject() {
    var name: String = "太原市";
    var value: String = "太原市";
    /**
     * Each new Default156City1 constructs its own fresh child objects, kept in exactly this listed
     * order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        XiaodianDistrict(),
    YingzeDistrict(),
    Default156City1District3(),
    Default156City1District4(),
    Default156City1District5(),
    Default156City1District6(),
    Default156City1District7(),
    Default156City1District8(),
    Default156City1District9(),
    GujiaoCity(),
    Default156City10District18()
    );
}
