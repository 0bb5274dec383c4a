/*
 * Turns the category prop into a three-level list of swiper pages, rows and items. The final row
 * is then filled with placeholder items so that it is as wide as the full rows before it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts._uA

internal open class ChunkedCategoriesComputed: Function0<UTSArray<UTSArray<UTSArray<CategoryItem>>>> {
    constructor(props: GenPagesIndexComponentsSquareSquare) {
        this.props = props
    }
    // Groups categories into swiper pages and rows; the last row is padded with empty placeholders.
    override operator fun invoke(): UTSArray<UTSArray<UTSArray<CategoryItem>>> {
        // Both limits are 5, so rowIndex is floor((index % 5) / 5) = 0 for every index and each
        // page holds one row; only a totalPerSwiper larger than maxPerRow would give a page
        // several rows.
        val totalPerSwiper: Number = 5
        val maxPerRow: Number = 5
        val swipers: UTSArray<UTSArray<UTSArray<CategoryItem>>> = _uA()
        GenPagesIndexComponentsSquareSquare.Companion
        var index: Number = 0
        while (index < this.props.category.length) {
            val item: ClassifyVO1 = this.props.category[index]
            // Example: index 7 gives swiperIndex floor(7 / 5) = 1 and rowIndex 0, so it joins page
            // 1 after indices 5 and 6.
            val swiperIndex = Math.floor(index / totalPerSwiper)
            val rowIndex = Math.floor((index % totalPerSwiper) / maxPerRow)
            // Indices rise by one, so at most one new page or row is created per step, always at
            // the end of the list.
            if (swipers.length <= swiperIndex) {
                swipers.push(_uA())
            }
            if ((swipers[swiperIndex] as UTSArray<UTSArray<CategoryItem>>).length <= rowIndex) {
                (swipers[swiperIndex] as UTSArray<UTSArray<CategoryItem>>).push(_uA())
            }
            (swipers[swiperIndex] as UTSArray<UTSArray<CategoryItem>>)[rowIndex].push(
                CategoryItem(item.classifyId ?: 0, item.classifyName ?: "", item.mainImg ?: "", item.type ?: 0, false)
            )
            index++
        }
        // With no categories nothing is padded and an empty list comes back. Example: 7 categories
        // give pages of 5 and 2, and the second row gets 3 placeholders to reach 5.
        if (swipers.length > 0) {
            val lastChunk = swipers[swipers.length - 1] as UTSArray<UTSArray<CategoryItem>>
            val lastRow = lastChunk[lastChunk.length - 1] as UTSArray<CategoryItem>
            if (lastRow.length < maxPerRow) {
                GenPagesIndexComponentsSquareSquare.Companion
                var j: Number = lastRow.length
                while (j < maxPerRow) {
                    lastRow.push(
                        CategoryItem(0, "", "", 0, true)
                    )
                    j++
                }
            }
        }
        return swipers
    }
    private var props: GenPagesIndexComponentsSquareSquare
}
