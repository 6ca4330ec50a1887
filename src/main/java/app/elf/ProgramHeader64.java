/*
 * Reads two 8-byte values for entry i. They are taken at offset + i*16 and 8 bytes after it, in
 * the header's byte order. For example, offset 64 and i 3 read at 112 and 120.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ProgramHeader64 extends ElfStructs.ProgramHeader {
	public ProgramHeader64(ElfReader reader, ElfStructs.ElfHeader header, long offset, int i) throws IOException {
		ByteBuffer b = ByteBuffer.allocate(8);
		b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

		long bofs = offset + (i * 16);
		this.offset   = reader.readLong(b, bofs);
		this.fileSize = reader.readLong(b, bofs + 8L);
	}
}
