/*
 * Holds one child entry of RegionNodeC, with name and value the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeCChild6 internal constructor(): UTSJSONObject() {
					    var name:String = "黟县"; 
					    var value:String = "黟县";
					}
