/*
 * City entry whose name and value fields hold the same label, with a children array that nests the
 * entries below it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NanningCity : UTSJSONObject() {
    var name: String = "南宁市";
    var value: String = "南宁市";
    /**
     * Thirteen entries in listed order, built anew for every NanningCity instance; WumingDistrict,
     * LonganCounty and MashanCounty take positions seven to nine.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item20Child1(),
        Default156Item20Child2(),
        Default156Item20Child3(),
        Default156Item20Child4(),
        Default156Item20Child5(),
        Default156Item20Child6(),
        WumingDistrict(),
        LonganCounty(),
        MashanCounty(),
        Default156Item20Child10(),
        Default156Item20Child11(),
        Default156Item20Child12(),
        Default156Item20Child13());
}
