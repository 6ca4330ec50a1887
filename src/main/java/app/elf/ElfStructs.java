package app.elf;

import java.io.IOException;

/**
 * Container for ELF data structure classes. The 32 and 64 bit variants
 * are read by {@link ElfHeader32} and {@link ElfHeader64}.
 */
public interface ElfStructs {
	/**
	 * ELF header data structure 
	 */
	abstract class ElfHeader {
		/**
		 * ELF identification class values: 1 marks a 32-bit file, 2 a 64-bit file.
		 */
		public static final int CLASS_64   = 2;
		public static final int CLASS_32   = 1;

		/**
		 * ELF data encoding value 2 means big-endian (most significant byte first).
		 */
		public static final int DATA_MSB   = 2;

		public int  type;
		public long programHeaderOffset;
		public long sectionHeaderOffset;

		public int  programHeaderEntrySize;
		public int  programHeaderCount;
		public int  sectionHeaderEntrySize;
		public int  sectionHeaderCount;

		public boolean bigEndian;

		public int sectionNameIndex;

		/**
		 * Returns entry i of a table that starts at offset.
		 */
		public abstract ProgramHeader readProgramHeader(long offset, int i) throws IOException;
		public abstract SectionHeader readSectionHeader(int i)               throws IOException;
		public abstract SymbolEntry   readSymbol(long offset)               throws IOException;
	}
	
	/**
	 * ELF program header table data structure
	 */
	abstract class ProgramHeader {
		/**
		 * Standard ELF program header type values.
		 */
		public static final int TYPE_NULL   = 0;
		public static final int TYPE_LOAD   = 1;
		public static final int TYPE_SHLIB  = 5;
		
		public long offset;
		public long fileSize;
		
	}
	
	/**
	 * ELF section header table data structure 
	 */
	abstract class SectionHeader {
		public long offset;
	}
	
	/**
	 * ELF Symbol Table Entry.
	 */
	abstract class SymbolEntry {
		/**
		 * Standard ELF symbol type values, held in the low four bits of info.
		 */
		public static final int KIND_OBJECT = 1;
		public static final int KIND_FUNC   = 2;
		/**
		 * Offset of the symbol's name within a string table, not the text itself.
		 */
		public long name;
		public long address;
		public long size;
		public long info;
	}
}
