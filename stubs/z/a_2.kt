// Stand-in for the ahzy list library (not served): what an item tap (g) and long press (b) call.
package z

import android.view.View

interface a_2<T> {
    fun g(itemView: View, view: View, item: T)

    fun b(itemView: View, view: View, item: T): Boolean
}
