/*
 * Builds a region entry whose name and value are the same string, plus a children list of twelve
 * sub-entries. Each new instance creates its own child objects, in the order they are listed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNodeB internal constructor(): UTSJSONObject() {
					    var name:String = "安庆市"; 
					    var value:String = "安庆市";
					    /**
					     * The list keeps the order written here, and positions six to nine are
					     * RegionNodeBChild6 through RegionNodeBChild9.
					     */
					    var children:UTSArray<UTSJSONObject> = _uA(
					        Default156_12_Children8_Children1(),
					        Default156_12_Children8_Children2(),
					        Default156_12_Children8_Children3(),
					        Default156_12_Children8_Children4(),
					        Default156_12_Children8_Children5(),
					        RegionNodeBChild6(),
					        RegionNodeBChild7(),
					        RegionNodeBChild8(),
					        RegionNodeBChild9(),
					        Default156_12_Children8_Children10(),
					        Default156_12_Children8_Children11(),
					        Default156_12_Children8_Children12()
					    );
					}
