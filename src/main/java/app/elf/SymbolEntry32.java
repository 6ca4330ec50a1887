/*
 * Locates the entry at programHeaderOffset + offset*programHeaderEntrySize and reads four ints at
 * 0, 4, 8 and 20 bytes in. For example, 52, 32 and offset 3 give 148. Then name is read at 148,
 * info at 152, size at 156 and address at 168.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SymbolEntry32 extends ElfStructs.SymbolEntry {
	public SymbolEntry32(ElfReader reader, ElfStructs.ElfHeader header, long offset) throws IOException {
		ByteBuffer b = ByteBuffer.allocate(4);
		b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		long bofs = header.programHeaderOffset + offset * header.programHeaderEntrySize;
		this.name    = reader.readInt(b, bofs);
		this.info    = reader.readInt(b, 4L + bofs);
		this.size    = reader.readInt(b, 8L + bofs);
		this.address = reader.readInt(b, bofs + 20L);
	}
}
