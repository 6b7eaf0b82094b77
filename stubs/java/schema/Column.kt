// Stand-in: androidx.room.util.TableInfo.Column under an invented name; two columns match when name, primary-key position, nullability and type affinity do (no default values are declared here).
package schema

class Column(
    private val name: String,
    private val type: String,
    private val notNull: Boolean,
    private val primaryKeyPosition: Int,
    private val defaultValue: String?,
    @Suppress("UNUSED_PARAMETER") createdFrom: Int,
) {
    private val affinity: String
        get() = type.uppercase().let {
            when {
                "INT" in it -> "INTEGER"
                "CHAR" in it || "CLOB" in it || "TEXT" in it -> "TEXT"
                "BLOB" in it -> "BLOB"
                "REAL" in it || "FLOA" in it || "DOUB" in it -> "REAL"
                else -> "NUMERIC"
            }
        }

    /**
     * Unlike Room, default values never take part in this comparison.
     */
    override fun equals(other: Any?): Boolean =
        other is Column && name == other.name && primaryKeyPosition == other.primaryKeyPosition &&
            notNull == other.notNull && affinity == other.affinity

    override fun hashCode(): Int = ((name.hashCode() * 31 + affinity.hashCode()) * 31 + notNull.hashCode()) * 31 + primaryKeyPosition

    override fun toString(): String =
        "Column{name='$name', type='$type', affinity='$affinity', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='${defaultValue ?: "undefined"}'}"
}
