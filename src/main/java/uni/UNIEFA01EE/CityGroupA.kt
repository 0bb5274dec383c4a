/*
 * Builds a two-level UTSJSONObject node: a name, an identical value, and a children array holding
 * one new instance of each of eleven item classes, in order 1 to 11.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupA: UTSJSONObject() {
	var name:String = "开封市"
	var value:String = "开封市"
	/**
	 * Every CityGroupA builds its own child objects, so changing one instance's children leaves
	 * other instances untouched.
	 */
	var children:UTSArray<UTSJSONObject> = _uA(CityGroupAItem1(),CityGroupAItem2(),CityGroupAItem3(),CityGroupAItem4(),CityGroupAItem5(),CityGroupAItem6(),CityGroupAItem7(),CityGroupAItem8(),CityGroupAItem9(),CityGroupAItem10(),CityGroupAItem11())
}
