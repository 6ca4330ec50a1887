/*
 * Finds entry i at sectionHeaderOffset + i*sectionHeaderEntrySize and reads an int 44 bytes into
 * it. For example, 1000, 64 and i 2 give 1128, read at 1172.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SectionHeader64 extends ElfStructs.SectionHeader {
	public SectionHeader64(ElfReader reader, ElfStructs.ElfHeader header, int i) throws IOException {
		ByteBuffer b = ByteBuffer.allocate(8);
		b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		long bofs = header.sectionHeaderOffset + (i * header.sectionHeaderEntrySize);
		this.offset  = reader.readInt(b, bofs + 44L);
	}
}
