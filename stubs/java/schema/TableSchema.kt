// Stand-in: androidx.room.util.TableInfo under an invented name: a table's name, columns, foreign keys and indices; read gives what the database holds (its columns: the app's tables have neither foreign keys nor indices).
package schema

import sqlite.SqlDatabase

class TableSchema(
    private val name: String,
    private val columns: Map<String, Column>,
    private val foreignKeys: Set<Any>,
    private val indices: Set<Any>,
) {
    override fun equals(other: Any?): Boolean =
        other is TableSchema && name == other.name && columns == other.columns &&
            foreignKeys == other.foreignKeys && indices == other.indices

    override fun hashCode(): Int = (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode()

    override fun toString(): String = "TableInfo{name='$name', columns=$columns, foreignKeys=$foreignKeys, indices=$indices}"

    companion object {
        @JvmStatic
        fun read(db: SqlDatabase, tableName: String): TableSchema {
            val columns = HashMap<String, Column>()
            db.t("PRAGMA table_info(`$tableName`)").use { cursor ->
                while (cursor.moveToNext()) {
                    val name = cursor.getString(cursor.getColumnIndexOrThrow("name"))
                    columns[name] = Column(
                        name,
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")),
                        2,
                    )
                }
            }
            return TableSchema(tableName, columns, emptySet(), emptySet())
        }
    }
}
