/*
 * Holds one child entry of RegionNodeC, with name and value the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeCChild7 internal constructor(): UTSJSONObject() {
					    var name:String = "祁门县"; 
					    var value:String = "祁门县";
					}
