package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City node with matching name and value; children holds 13 entries, kept in exactly the order
 * listed.
 */
class NanningCity : UTSJSONObject() {
    var name: String = "南宁市";
    var value: String = "南宁市";
    var children: UTSArray<UTSJSONObject> = _uA(
        NanningChild1(),
        NanningChild2(),
        NanningChild3(),
        NanningChild4(),
        NanningChild5(),
        NanningChild6(),
        WumingDistrict(),
        LonganCounty(),
        MashanCounty(),
        NanningChild10(),
        NanningChild11(),
        NanningChild12(),
        NanningChild13());
}
