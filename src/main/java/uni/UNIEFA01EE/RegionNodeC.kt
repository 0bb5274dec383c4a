/*
 * Builds a region entry whose name equals its value, with a children list of eight sub-entries,
 * RegionNodeCChild1 through RegionNodeCChild8, in that order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNodeC internal constructor(): UTSJSONObject() {
					    var name:String = "黄山市"; 
					    var value:String = "黄山市";
					    /**
					     * Runs on every construction, so no two instances share child objects.
					     */
					    var children:UTSArray<UTSJSONObject> = _uA(
					        RegionNodeCChild1(),
					        RegionNodeCChild2(),
					        RegionNodeCChild3(),
					        RegionNodeCChild4(),
					        RegionNodeCChild5(),
					        RegionNodeCChild6(),
					        RegionNodeCChild7(),
					        RegionNodeCChild8()
					    );
					}
