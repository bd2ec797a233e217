/*
 * A snapshot record holding one Float; a copies c from another record, b copies it under a new id.
 */
package unnamed

class FloatStateStateRecord(snapshotId: Long, c: Float) : StateRecord(snapshotId) {
    override fun a(value: StateRecord) { this.c = (value as FloatStateStateRecord).c }
    override fun b(snapshotId: Long): StateRecord = FloatStateStateRecord(snapshotId, c)
    @JvmField
    var c: Float = c
}
