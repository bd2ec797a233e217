package unnamed

class FloatStateStateRecord(snapshotId: Long, c: Float) : qf2(snapshotId) {
    /**
     * Any other record type throws ClassCastException.
     */
    override fun a(value: qf2) { this.c = (value as FloatStateStateRecord).c }
    /**
     * Copy for the given snapshot carrying the current value.
     */
    override fun b(snapshotId: Long): qf2 = FloatStateStateRecord(snapshotId, c)
    @JvmField
    var c: Float = c
}
