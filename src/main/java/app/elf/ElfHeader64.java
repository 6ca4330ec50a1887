/*
 * Reads the fixed fields of a 64-bit ELF header through ElfReader, at the offsets the ELF64 header
 * layout defines. It then serves as the factory for program header, section header and symbol
 * objects. Each factory passes the same reader and this header, so those objects take their byte
 * order and table positions from the values set in the constructor.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 64-Bit implementation and instantiation of Elf Header
 */
public class ElfHeader64 extends ElfStructs.ElfHeader {
	private final ElfReader reader;

	public ElfHeader64(boolean bigEndian, ElfReader reader) throws IOException {
		this.bigEndian = bigEndian;
		this.reader    = reader;  // stored for access to related data structures

		// The buffer holds 8 bytes because both table offsets are read as longs, at 32 and 40, and
		// it is reused for every read.
		ByteBuffer b = ByteBuffer.allocate(8);
		b.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		this.type                    = reader.readShort(b, 16L);
		this.programHeaderOffset     = reader.readLong (b, 32L);
		this.sectionHeaderOffset     = reader.readLong (b, 40L);
		this.programHeaderEntrySize  = reader.readShort(b, 54L);
		this.programHeaderCount      = reader.readShort(b, 56L);
		this.sectionHeaderEntrySize  = reader.readShort(b, 58L);
		this.sectionHeaderCount      = reader.readShort(b, 60L);
		this.sectionNameIndex        = reader.readShort(b, 62L);
	}

	@Override
	public ElfStructs.ProgramHeader readProgramHeader(long offset, int i) throws IOException {
		// Only passes offset and i on; ProgramHeader64 works out the entry position from them.
		return new ProgramHeader64(reader, this, offset, i);
	}

	@Override
	public ElfStructs.SectionHeader readSectionHeader(int i) throws IOException {
		return new SectionHeader64(reader, this, i);
	}

	@Override
	public ElfStructs.SymbolEntry   readSymbol(long offset) throws IOException {
		return new SymbolEntry64(reader, this, offset);
	}

}
