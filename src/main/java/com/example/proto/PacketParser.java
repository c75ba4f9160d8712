/*
 * Turns a raw packet into a ColumnBinding of a MessageType and a parsed RecordMessage, returning
 * null instead of throwing on any exception.
 */
package com.example.proto;

import java.util.Arrays;

public class PacketParser {

	/**
	 * Reads bytes 0 to 3 with byte 0 most significant; & 0xFF stops sign extension, so {0, 0, 1,
	 * 2} gives 258.
	 */
	private int readBigEndianInt(byte[] bytes) {
		return (bytes[3] & 0xFF) | ((bytes[2] & 0xFF) << 8)
				| ((bytes[1] & 0xFF) << 16) | ((bytes[0] & 0xFF) << 24);
	}

	// Layout: 4-byte type, 4-byte length, 2 skipped bytes, then the record data.
	// Returns null if the packet cannot be parsed.
	public ColumnBinding parsePacket(byte[] packet, int packetSize) {

		ColumnBinding record = null;
		try {
			byte[] totalPacket = Arrays.copyOfRange(packet, 0, packetSize);
			byte[] mesgType = Arrays.copyOfRange(totalPacket, 0, 4);
			byte[] mesgLengthArray = Arrays.copyOfRange(totalPacket, 4, 8); 
			int mesgLength = readBigEndianInt(mesgLengthArray);
			// Keeps 10 + mesgLength within the packet: a 14-byte packet allows at most 4 data
			// bytes.
			if (mesgLength < 0 || mesgLength > totalPacket.length - 10) {
				throw new IllegalArgumentException("Message length "
						+ mesgLength + " does not fit packet of size "
						+ totalPacket.length);
			}

			int type = readBigEndianInt(mesgType);
			MessageType mesgtype = MessageType.forNumber(type);
			byte[] recorddata = Arrays.copyOfRange(totalPacket, 10,
					10 + mesgLength);
			record = new ColumnBinding(mesgtype,
					RecordMessage.parseFrom(recorddata));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return record;

	}
}
