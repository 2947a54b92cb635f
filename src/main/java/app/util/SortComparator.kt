/*
 * The orderings of the home catalogue, chosen by tag as the R8-merged comparator took them: 2, 3 and
 * 5 order packages by price (cheapest first); 1 and 4 order category groups (name to package list
 * pairs) by their cheapest package.
 */
package app.util

import top.tordadex.cqle.data.model.Package

class SortComparator(private val tag: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (tag) {
        1, 4 -> compareValues(cheapest(a as Pair<*, *>), cheapest(b as Pair<*, *>))
        else -> compareValues((a as Package).priceCents, (b as Package).priceCents)
    }

    private fun cheapest(group: Pair<*, *>) = (group.second as List<*>).minOfOrNull { (it as Package).priceCents }
}
