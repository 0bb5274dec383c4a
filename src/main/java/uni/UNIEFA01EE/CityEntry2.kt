/*
 * Builds one city-level entry as a UTSJSONObject whose name and value carry the same label and
 * whose children array holds forty district entries, so a caller gets the city and its districts
 * as one nested name/value structure.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityEntry2 internal constructor() : UTSJSONObject() {
    /**
     * name and value are set to the same string, so a caller gets the same text whichever field it
     * reads as label or key; change both together.
     */
    var name: String = "高雄市";
    var value: String = "高雄市";
    /**
     * Each construction of CityEntry2 creates forty new district objects, and _uA keeps the
     * argument order, so this list sets the district order callers see.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        KaohsiungDistrict1(),
        KaohsiungDistrict2(),
        CityEntry2District3(),
        CityEntry2District4(),
        CityEntry2District5(),
        CityEntry2District6(),
        CityEntry2District7(),
        CityEntry2District8(),
        CityEntry2District9(),
        KaohsiungDistrict10(),
        KaohsiungDistrict11(),
        KaohsiungDistrict12(),
        KaohsiungDistrict13(),
        KaohsiungDistrict14(),
        KaohsiungDistrict15(),
        KaohsiungDistrict16(),
        KaohsiungDistrict17(),
        KaohsiungDistrict18(),
        KaohsiungDistrict19(),
        KaohsiungDistrict20(),
        KaohsiungDistrict21(),
        KaohsiungDistrict22(),
        KaohsiungDistrict23(),
        KaohsiungDistrict24(),
        KaohsiungDistrict25(),
        KaohsiungDistrict26(),
        CityEntry2District27(),
        CityEntry2District28(),
        CityEntry2District29(),
        CityEntry2District30(),
        CityEntry2District31(),
        CityEntry2District32(),
        CityEntry2District33(),
        CityEntry2District34(),
        CityEntry2District35(),
        CityEntry2District36(),
        CityEntry2District37(),
        CityEntry2District38(),
        CityEntry2District39(),
        CityEntry2District40()
    )
}
