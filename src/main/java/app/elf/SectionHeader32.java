/*
 * Finds entry i at sectionHeaderOffset + i*sectionHeaderEntrySize and reads an int 28 bytes into
 * it. For example, 500, 40 and i 3 give 620, read at 648.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SectionHeader32 extends ElfStructs.SectionHeader {
	public SectionHeader32(ElfReader reader, ElfStructs.ElfHeader header, int i) throws IOException {
		ByteBuffer b = ByteBuffer.allocate(4);
		b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		long bofs = header.sectionHeaderOffset + (i * header.sectionHeaderEntrySize);
		this.offset  = reader.readInt(b, bofs + 28L);
	}
}
