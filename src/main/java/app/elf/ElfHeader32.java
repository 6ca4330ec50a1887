/*
 * Reads the fixed fields of a 32-bit ELF header through ElfReader, at the offsets the ELF32 header
 * layout defines. It then serves as the factory for program header, section header and symbol
 * objects. Each factory passes the same reader and this header, so those objects take their byte
 * order and table positions from the values set in the constructor.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 32-Bit implementation and instantiation of Elf Header
 */
public class ElfHeader32 extends ElfStructs.ElfHeader {
	private final ElfReader reader;

	public ElfHeader32(boolean bigEndian, ElfReader reader) throws IOException {
		this.bigEndian = bigEndian;
		this.reader    = reader;  // stored for access to related data structures
		
		// One 4-byte buffer is reused for every read, ordered by the bigEndian flag; the widest
		// field read here is a 4-byte int.
		ByteBuffer b = ByteBuffer.allocate(4);
		b.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		this.type                    = reader.readShort(b, 16L);
		this.programHeaderOffset     = reader.readInt  (b, 28L);
		this.sectionHeaderOffset     = reader.readInt  (b, 32L);
		this.programHeaderEntrySize  = reader.readShort(b, 42L);
		this.programHeaderCount      = reader.readShort(b, 44L);
		this.sectionHeaderEntrySize  = reader.readShort(b, 46L);
		this.sectionHeaderCount      = reader.readShort(b, 48L);
		this.sectionNameIndex        = reader.readShort(b, 50L);
	}

	@Override
	public ElfStructs.ProgramHeader readProgramHeader(long offset, int i) throws IOException {
		// Only passes offset and i on; ProgramHeader32 works out the entry position from them.
		return new ProgramHeader32(reader, this, offset, i);
	}

	@Override
	public ElfStructs.SectionHeader readSectionHeader(int i) throws IOException {
		return new SectionHeader32(reader, this, i);
	}

	@Override
	public ElfStructs.SymbolEntry   readSymbol(long offset) throws IOException {
		return new SymbolEntry32(reader, this, offset);
	}


}
