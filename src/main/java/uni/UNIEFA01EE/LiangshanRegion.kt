package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent entry; each instance builds its own fresh child list.
 */
class LiangshanRegion: UTSJSONObject() {
	var name: String = "凉山彝族自治州"

	var value: String = "凉山彝族自治州"

	/**
	 * Children keep the listed order, with LiangshanOtherArea as the last entry.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		LiangshanArea1(),
		MuliCounty(),
		YanyuanCounty(),
		DechangCounty(),
		HuiliCounty(),
		HuidongCounty(),
		NingnanCounty(),
		PugeCounty(),
		ButuoCounty(),
		LiangshanArea10(),
		LiangshanArea11(),
		LiangshanArea12(),
		LiangshanArea13(),
		YuexiCounty(),
		GanluoCounty(),
		MeiguCounty(),
		LeiboCounty(),
		LiangshanOtherArea()
	)
}
