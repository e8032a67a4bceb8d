// Stand-in for LitePal's model base (not served): save() adds this object as a row of its table.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

open class LitePalSupport {
    /**
     * Unlike LitePal's save, the new row's id is not stored on the object.
     */
    fun save(): Boolean {
        val values = ContentValues()
        LitePal.fields(javaClass).forEach { values.put(it.name, it.get(this)?.toString()) }
        return LitePal.table(javaClass).insert(javaClass.simpleName, null, values) != -1L
    }
}
