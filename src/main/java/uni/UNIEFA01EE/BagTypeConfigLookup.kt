package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts._uA

val getBagTypeConfig: (uniqueId: String?) -> TypeConfig = ub@ { uniqueId ->
	var code = bagTypeMap[(uniqueId ?: "")];
	// Unknown types get the default config with their own name
	if (code == null) {
		// Assigning into a fresh object leaves bagDefaultType itself unmodified.
		code = TypeConfig(name = (uniqueId ?: ""), subName = bagDefaultType.subName, color = bagDefaultType.color, bgColor = bagDefaultType.bgColor, isImage = bagDefaultType.isImage, image = bagDefaultType.image);
	};
	return@ub code;
};

// The badges of the item grades (the sku's label: A, B, C, LAST); the image files are not in the
// tree.
val bagDefaultType = TypeConfig(name = "", subName = "", color = "#ffffff", bgColor = "#999999", image = "")
val bagTypeMap = Map<String, TypeConfig>(_uA(
	_uA("A", TypeConfig(name = "A", subName = "A赏", color = "#ffffff", bgColor = "#FA5805", isImage = true, image = "/static/images/bag/type-a.png")),
	_uA("B", TypeConfig(name = "B", subName = "B赏", color = "#ffffff", bgColor = "#9B59F6", isImage = true, image = "/static/images/bag/type-b.png")),
	_uA("C", TypeConfig(name = "C", subName = "C赏", color = "#ffffff", bgColor = "#3A8BF7", isImage = true, image = "/static/images/bag/type-c.png")),
	_uA("LAST", TypeConfig(name = "LAST", subName = "最终赏", color = "#ffffff", bgColor = "#292C33", isImage = true, image = "/static/images/bag/type-last.png"))
))
