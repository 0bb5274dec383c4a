/*
 * Predicate for findIndex that accepts a level whose rushLevel equals the captured number,
 * compared with numberEquals.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.numberEquals


@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CurrentLevelMatcher : Function1<RushLevelVO, Boolean> {

    private val current: Number;

    override fun invoke(item: RushLevelVO): Boolean {
        return numberEquals(item.rushLevel, this.current);
    }

    constructor(current: Number) : super() {
        this.current = current;
    }
}
