/*
 * Holds one child entry of RegionNodeB, with name and value the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeBChild9 internal constructor(): UTSJSONObject() {
					    var name:String = "望江县"; 
					    var value:String = "望江县";
					}
