/*
 * Builds the row for one event material: thumbnail, name, colored description segments, a status
 * icon with current/total counts, a progress bar and a trailing image. Description, finished state
 * and progress fraction come from functions passed in, so the renderer keeps no state beyond its
 * constructor arguments. Each description segment is drawn by a MaterialDescItemRenderer sharing
 * the same text component.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

/**
 * eventItemList is read only for its length, which must match the list being rendered for the
 * last-row class to land on the final row.
 */
class MaterialItemRenderer (private val eventItemList:ComputedRef<UTSArray<EventItemVO>>, private val componentUxImage:Any, private val componentUxText:Any, private val getItemDesc:(EventItemVO)->UTSArray<ColorTextDTO>, private val getItemFinished:(EventItemVO)->Boolean, private val getItemProgress:(EventItemVO)->Number): (EventItemVO, Number, Number, Any?)->Any? {
    /**
     * The counts line prints currentCount and totalCount in base 10 joined by a slash, so 3 of 10
     * shows as 3/10. The bar width is getItemProgress times 100 plus a percent sign, so 0.4 gives
     * 40%.
     */
    override fun invoke(item:EventItemVO, index:Number, key:Number, __key:Any?): Any?
{
        // Only index equal to length minus one gets the last class; with three items only index 2
        // gets it, and an empty list gives -1, which no index matches.
        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
            "material-item",
            _uM("last" to numberEquals(index, unref(eventItemList).length - 1))
        ))), _uA(
            _cV(componentUxImage, _uM("src" to unref(getImageUrl).invoke(item.mainImg), "width" to "50", "height" to "50", "radius" to "6", "mode" to "aspectFit"), null, 8, _uA(
                "src"
            )),
            _cE("view", _uM("class" to "material-info"), _uA(
                _cV(componentUxText, _uM("text" to item.skuName, "size" to "13", "lines" to 1, "color" to "#000", "bold" to ""), null, 8, _uA(
                    "text"
                )),
                _cE("view", _uM("class" to "right"), _uA(
                    _cE("view", _uM("class" to "right-desc"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(getItemDesc(item), MaterialDescItemRenderer(componentUxText)), 128)
                    ))
                ))
            )),
            _cE("view", _uM("class" to "material-progress"), _uA(
                _cE("view", _uM("class" to "progress-content"), _uA(
                    if (isTrue(getItemFinished(item))) {
                        // The finished and unfinished icons carry distinct keys 0 and 1, so they
                        // are treated as different nodes when the state flips.
                        _cV(componentUxImage, _uM("key" to 0, "src" to unref(getAppImage).invoke(unref(default178), false), "width" to "12", "height" to "12", "mode" to "heightFix"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        // Shown while getItemFinished returns false; this icon differs from the
                        // finished one only in key and image source.
                        _cV(componentUxImage, _uM("key" to 1, "src" to unref(getAppImage).invoke(unref(default179), false), "width" to "12", "height" to "12", "mode" to "heightFix"), null, 8, _uA(
                            "src"
                        ))
                    },
                    _cE("text", _uM("class" to "progress-content-text"), _tD(toString_number_nullable(item.currentCount, 10) + "/" + toString_number_nullable(item.totalCount, 10)), 1)
                )),
                _cE("view", _uM("class" to "progress-bar"), _uA(
                    _cE("view", _uM("class" to "progress", "style" to _nS(_uM("width" to (getItemProgress(item) * 100).toString(10) + "%"))), null, 4)
                ))
            )),
            _cE("view", _uM("class" to "material-item-right"), _uA(
                _cV(componentUxImage, _uM("src" to unref(getAppImage).invoke(unref(default180), false), "width" to "8", "height" to "14", "mode" to "heightFix"), null, 8, _uA(
                    "src"
                ))
            ))
        ), 2)
    }
}
