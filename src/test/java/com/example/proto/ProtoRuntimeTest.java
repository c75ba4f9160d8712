package com.example.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.a.dn;
import com.google.a.fx;
import com.google.a.ic;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

/** The runtime stand-in carries each kind of field through a parse and a write. */
public class ProtoRuntimeTest {
	/**
	 * A lambda target that may throw IOException, which the CodedOutputStream writes declare.
	 */
	interface Fields {
		void write(CodedOutputStream out) throws IOException;
	}

	private static byte[] wire(Fields fields) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		fields.write(out);
		// CodedOutputStream buffers, so without flush() the byte array would be short or empty.
		out.flush();
		return bytes.toByteArray();
	}

	@SuppressWarnings("unchecked")
	private static <T> T parse(fx parser, byte[] data) throws IOException {
		// The unchecked cast means a mismatched parser fails with ClassCastException at the
		// caller's assignment.
		return (T) parser.a(ic.a(data), dn.a());
	}

	@Test
	public void scalarsRepeatedAndNestedFieldsSurviveAWriteAndAParse() throws IOException {
		// Field 8 holds a nested message and is written twice, so it is read as a repeated nested
		// field.
		byte[] tag = wire(out -> out.writeString(1, "k"));
		byte[] data = wire(out -> {
			out.writeString(1, "title");
			out.writeBytes(8, com.google.protobuf.ByteString.copyFrom(tag));
			out.writeBytes(8, com.google.protobuf.ByteString.copyFrom(tag));
			out.writeInt32(9, -3);
			out.writeFloat(11, 2.5f);
			out.writeUInt32(12, 7);
			out.writeBool(13, true);
		});
		ChannelInfo3 channel = parse(ChannelInfo3.PARSER, data);
		// The second parse reads the first one's output, so the write path is checked too. The
		// byte-for-byte comparison also pins field order and encoding.
		ChannelInfo3 again = parse(ChannelInfo3.PARSER, channel.toByteArray());

		assertEquals("title", again.getTitle().f());
		assertEquals(-3, again.getCount());
		assertEquals(2.5f, again.getScore(), 0f);
		assertEquals(7, again.getPosition());
		assertTrue(again.getEnabled());
		assertArrayEquals(data, again.toByteArray());

		// 1L << 40 is 1099511627776, beyond int range, so any truncation to 32 bits would show.
		CallResult result = parse(CallResult.parser, wire(out -> out.writeInt64(1, 1L << 40)));
		assertEquals(1L << 40, ((CallResult) parse(CallResult.parser, result.toByteArray())).getTimeMillis());

		Ack ack = parse(Ack.PARSER, wire(out -> {
			out.writeString(3, "a");
			out.writeString(3, "b");
		}));
		assertEquals(Arrays.asList("a", "b"), ((Ack) parse(Ack.PARSER, ack.toByteArray())).getItemsList());
	}

	@Test
	public void aRepeatedNestedMessageIsMergedAndRequiredFieldsAreChecked() throws IOException {
		byte[] first = wire(out -> out.writeString(1, "5550100"));
		byte[] second = wire(out -> out.writeInt64(3, 9L));
		AccountInfo account = parse(AccountInfo.PARSER, wire(out -> {
			out.writeBytes(1, com.google.protobuf.ByteString.copyFrom(first));
			// Field 1 appears twice and is merged. The chat id comes from the first occurrence and
			// the sequence number from the second.
			out.writeBytes(1, com.google.protobuf.ByteString.copyFrom(second));
			out.writeString(2, "id");
		}));

		assertEquals("5550100", account.getHeader().getChatId().f());
		assertEquals(9L, account.getHeader().getSequenceNumber());
		assertFalse(account.g());
	}

	@Test
	public void unknownFieldsAndUnknownEnumNumbersAreKeptAndWrittenBack() throws IOException {
		byte[] data = wire(out -> {
			// Enum number 99 is unknown, so the field reads as unset with the default value. The
			// 99 and field 40 are still written back unchanged.
			out.writeEnum(6, 99);
			out.writeString(40, "later");
		});
		ChannelInfo3 channel = parse(ChannelInfo3.PARSER, data);

		assertFalse(channel.hasType());
		assertEquals(ChannelType.E_UNKNOWN_CHANNEL_TYPE, channel.getType());
		assertEquals(data.length, channel.d().n());
		assertArrayEquals(data, channel.toByteArray());
	}
}
