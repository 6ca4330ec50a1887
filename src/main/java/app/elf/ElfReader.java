package app.elf;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;

/**
 * Reads an ELF file's fields at absolute offsets. The header structures ({@link ElfHeader32},
 * {@link ElfHeader64} and the entries they read) pass in a buffer already set to the file's byte
 * order; {@link #readHeader()} picks the 32 or 64-bit header from the identification bytes.
 */
public class ElfReader implements Closeable {
	private static final int MAGIC = 0x464C457F; // 0x7F 'E' 'L' 'F', read little-endian

	private final FileInputStream input;
	private final FileChannel channel;

	public ElfReader(File file) throws IOException {
		input = new FileInputStream(file);
		channel = input.getChannel();
	}

	public ElfStructs.ElfHeader readHeader() throws IOException {
		ByteBuffer b = ByteBuffer.allocate(8);
		b.order(ByteOrder.LITTLE_ENDIAN);
		if (readInt(b, 0L) != (MAGIC & 0xFFFFFFFFL)) {
			throw new IOException("not an ELF file");
		}
		int elfClass = readByte(b, 4L);
		boolean bigEndian = readByte(b, 5L) == ElfStructs.ElfHeader.DATA_MSB;
		if (elfClass == ElfStructs.ElfHeader.CLASS_32) {
			return new ElfHeader32(bigEndian, this);
		} else if (elfClass == ElfStructs.ElfHeader.CLASS_64) {
			return new ElfHeader64(bigEndian, this);
		}
		throw new IOException("unknown ELF class " + elfClass);
	}

	public int readShort(ByteBuffer b, long offset) throws IOException {
		read(b, offset, 2);
		return b.getShort() & 0xFFFF;
	}

	public long readInt(ByteBuffer b, long offset) throws IOException {
		read(b, offset, 4);
		return b.getInt() & 0xFFFFFFFFL;
	}

	public long readLong(ByteBuffer b, long offset) throws IOException {
		read(b, offset, 8);
		return b.getLong();
	}

	private int readByte(ByteBuffer b, long offset) throws IOException {
		read(b, offset, 1);
		return b.get() & 0xFF;
	}

	private void read(ByteBuffer b, long offset, int length) throws IOException {
		b.position(0);
		b.limit(length);
		long position = offset;
		while (b.remaining() > 0) {
			int n = channel.read(b, position);
			if (n < 0) {
				throw new EOFException("ELF file ends before offset " + (offset + length));
			}
			position += n;
		}
		b.position(0);
	}

	@Override
	public void close() throws IOException {
		input.close();
	}
}
