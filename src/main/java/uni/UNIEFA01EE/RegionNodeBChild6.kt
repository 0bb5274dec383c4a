/*
 * Holds one child entry of RegionNodeB, with name and value the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeBChild6 internal constructor(): UTSJSONObject() {
					    var name:String = "潜山县"; 
					    var value:String = "潜山县";
					}
