/*
 * Locates the entry at programHeaderOffset + offset*programHeaderEntrySize. It reads name as an
 * int at 0, then info, size and address as longs at 8, 16 and 40. For example, 64, 56 and offset 2
 * give 176.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SymbolEntry64 extends ElfStructs.SymbolEntry {
	public SymbolEntry64(ElfReader reader, ElfStructs.ElfHeader header, long offset) throws IOException {
		ByteBuffer b = ByteBuffer.allocate(8);
		b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		long bofs = header.programHeaderOffset + offset * header.programHeaderEntrySize;
		this.name    = reader.readInt(b, bofs);
		this.info    = reader.readLong(b, 8L + bofs);
		this.size    = reader.readLong(b, 16L + bofs);
		this.address = reader.readLong(b, bofs + 40L);
	}
}
