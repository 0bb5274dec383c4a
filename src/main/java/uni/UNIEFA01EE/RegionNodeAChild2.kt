/*
 * Holds one region entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild2 internal constructor(): UTSJSONObject() {
					    var name:String = "台江区"; 
					    var value:String = "台江区";
					}
