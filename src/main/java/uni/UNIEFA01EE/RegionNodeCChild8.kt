/*
 * Last child of RegionNodeC, with the same strings as RegionNodeAChild14.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeCChild8 internal constructor(): UTSJSONObject() {
					    var name:String = "其它区"; 
					    var value:String = "其它区";
					}
