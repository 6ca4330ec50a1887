/*
 * Reads two 4-byte values for entry i. They are taken at offset + i*8 and 4 bytes after it, in the
 * header's byte order. For example, offset 52 and i 2 read at 68 and 72.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ProgramHeader32 extends ElfStructs.ProgramHeader {
	public ProgramHeader32(ElfReader reader, ElfStructs.ElfHeader header, long offset, int i) throws IOException {
		ByteBuffer b = ByteBuffer.allocate(4);
		b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		long bofs = offset + (i * 8);
		this.offset   = reader.readInt(b, bofs);
		this.fileSize = reader.readInt(b, bofs + 4L);
	}
}
