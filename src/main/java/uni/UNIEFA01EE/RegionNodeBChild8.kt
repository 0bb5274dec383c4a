/*
 * Holds one child entry of RegionNodeB, with name and value the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeBChild8 internal constructor(): UTSJSONObject() {
					    var name:String = "宿松县"; 
					    var value:String = "宿松县";
					}
