/*
 * Region node whose name and value hold the same label and whose children list holds eighteen
 * entries, each created fresh.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LiangshanRegion: UTSJSONObject() {
	var name: String = "凉山彝族自治州"

	var value: String = "凉山彝族自治州"

	/**
	 * Every LiangshanRegion instance builds its own new child objects, and callers see them in
	 * exactly this order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		Region23Child21Child1(),
		MuliCounty(),
		YanyuanCounty(),
		DechangCounty(),
		HuiliCounty(),
		HuidongCounty(),
		NingnanCounty(),
		PugeCounty(),
		ButuoCounty(),
		Region23Child21Child10(),
		Region23Child21Child11(),
		Region23Child21Child12(),
		Region23Child21Child13(),
		YuexiCounty(),
		GanluoCounty(),
		MeiguCounty(),
		LeiboCounty(),
		LiangshanOtherArea()
	)
}
