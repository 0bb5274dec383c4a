/*
 * Predicate that is true only for non-null RangStat values.
 */
package uni.UNIEFA01EE

object HasRange : (RangStat?) -> Boolean {
	override fun invoke(stat: RangStat?): Boolean {
		return stat != null;
	}
}
