/*
 * Holds one region entry as a UTSJSONObject, with name and value set to the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild1 internal constructor(): UTSJSONObject() {
					    var name:String = "鼓楼区"; 
					    var value:String = "鼓楼区";
					}
