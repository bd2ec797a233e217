package unnamed

class IndexWalker(val source: LinkedEntrySource, val sink: IntHolder) {
    suspend fun walk(block: YieldScope) {
        // Each link word keeps the index of the following entry in bits 31..61; Int.MAX_VALUE ends the chain.
        val sharedGroupData = source.entries.links
        var startIndex = source.entries.head

        while (startIndex != Int.MAX_VALUE) {
            // The link word is shifted and masked to 31 bits. For example, a word of 5L shl 31
            // gives 5. The next index is read before the block runs.
            val nextGroup = (sharedGroupData[startIndex] shr 31 and 0x7fffffffL).toInt()
            // The index is published before yielding, so the consumer can read which entry it
            // receives.
            sink.value = startIndex
            block.yieldValue(source.entries.values[startIndex])
            startIndex = nextGroup
        }
    }
}
