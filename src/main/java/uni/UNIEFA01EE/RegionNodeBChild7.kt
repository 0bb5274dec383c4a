/*
 * Holds one child entry of RegionNodeB, with name and value the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeBChild7 internal constructor(): UTSJSONObject() {
					    var name:String = "太湖县"; 
					    var value:String = "太湖县";
					}
