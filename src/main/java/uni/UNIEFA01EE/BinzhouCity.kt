/*
 * Builds a tree node whose name and value share one label, with eight child objects constructed
 * anew for every instance in children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class BinzhouCity internal constructor(): UTSJSONObject() {
	var name: String = "滨州市";
	var value: String = "滨州市";
	var children: UTSArray<UTSJSONObject> = _uA(BinzhouChild1(), BinzhouChild2(), BinzhouChild3(), BinzhouChild4(), ZhanhuaDistrict(), BoxingCounty(), ZoupingCounty(), BinzhouOtherDistrict())
}
