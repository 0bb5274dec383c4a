/*
 * Index 0 of RegionNodeCV2.children; its explicit constructor is empty, so the field initializers
 * do the setup.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry without children; name and value are the same string.
 */
class RegionNodeCChild1V2: UTSJSONObject {
	var name: String = "城厢区"
	var value: String = "城厢区"
	constructor(){}
}
