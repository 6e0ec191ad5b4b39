/*
 * Receives a selection with the new and previous positions, and a reselection with one position.
 */
package tab

interface TabSelectListener {
    fun onTabSelect(position: Int, prePosition: Int)
    fun onTabReselect(position: Int)
}
