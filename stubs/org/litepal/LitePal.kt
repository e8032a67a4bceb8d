// Stand-in for LitePal (not served): one SQLite table a model class, named after the class, with
// a column for each of its fields; the table is made on first use.
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private lateinit var helper: SQLiteOpenHelper

    fun initialize(context: Context) {
        // LitePal takes the database name and version from litepal.xml; this stub fixes them and
        // ignores any such file.
        helper = object : SQLiteOpenHelper(context, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    internal fun fields(cls: Class<*>): List<Field> =
        cls.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }.onEach { it.isAccessible = true }

    internal fun table(cls: Class<*>): SQLiteDatabase {
        val columns = fields(cls).joinToString { f ->
            f.name + when (f.type) {
                String::class.java -> " text"
                java.lang.Double.TYPE, java.lang.Float.TYPE -> " real"
                else -> " integer"
            }
        }
        return helper.writableDatabase.apply {
            execSQL("create table if not exists ${cls.simpleName} (id integer primary key autoincrement, $columns)")
        }
    }

    fun <T> findAll(modelClass: Class<T>): List<T> =
        table(modelClass).rawQuery("select * from ${modelClass.simpleName}", null).use { c ->
            List(c.count) {
                c.moveToPosition(it)
                modelClass.getDeclaredConstructor().newInstance().also { row ->
                    for (f in fields(modelClass)) {
                        val i = c.getColumnIndexOrThrow(f.name)
                        // Only int, long and double fields are converted; any other field gets the
                        // column as a String, where LitePal converts boolean, float and its other
                        // supported types.
                        f.set(row, when (f.type) {
                            Integer.TYPE -> c.getInt(i)
                            java.lang.Long.TYPE -> c.getLong(i)
                            java.lang.Double.TYPE -> c.getDouble(i)
                            else -> c.getString(i)
                        })
                    }
                }
            }
        }

    /** Deletes the rows of tableName that match conditions: a where clause, then its arguments. */
    fun deleteAll(tableName: String, vararg conditions: String?): Int =
        helper.writableDatabase.delete(tableName, conditions.firstOrNull(), conditions.drop(1).toTypedArray())
}
