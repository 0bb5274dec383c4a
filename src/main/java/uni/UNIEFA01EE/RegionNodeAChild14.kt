/*
 * Holds a region entry with the same strings as RegionNodeCChild8; only the class differs.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild14 internal constructor(): UTSJSONObject() {
					    var name:String = "其它区"; 
					    var value:String = "其它区";
					}
