/*
 * Merges the page's own styles with the app-wide styles into one nested style map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val ProductDetailStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
	return _nCS(_uA(
		GenPagesGameProductDetailProductDetail.styles0
	), _uA(
		GenApp.styles
	));
}
;
