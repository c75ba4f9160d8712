/*
 * Holds nine presence-tracked fields, field 1 being a nested ChatHeader, and moves them between
 * tagged input, the nested ChatMessageBuilder and an output. The input constructor sets one
 * bitField0 bit for each field it reads. The builder's mergeFrom copies only the fields whose bit
 * is set in its source, and buildPartial writes its values and bits straight into the
 * package-private fields of a new object. g needs all nine bits plus a complete header; both it
 * and the encoded size are cached on first use. Unrecognised tags and unknown ChatType numbers are
 * kept in unknownFields and written after the known fields.
 */
package com.example.proto;

import com.google.a.dn;
import com.google.a.dr;
import com.google.a.dt;
import com.google.a.dv;
import com.google.a.eb;
import com.google.a.er;
import com.google.a.fj;
import com.google.a.fk;
import com.google.a.fm;
import com.google.a.fx;
import com.google.a.gh;
import com.google.a.ha;
import com.google.a.hc;
import com.google.a.ic;
import com.google.a.ie;
import java.io.IOException;

public final class ChatMessage2 extends dr implements ChatMessageOrBuilder2 {
  public static fx parser = new ChatMessageParser();
  /**
   * Assigned in the static block at the end of the class and then given defaults by initFields.
   */
  private static final ChatMessage2 defaultInstance;
  private final ha unknownFields;
  /**
   * One bit per field in number order: 1 header, 2 senderId, 4 text, 8 timestamp, 16 sequence, 32
   * type, 64 size, 128 count, 256 extra.
   */
  int bitField0;
  ChatHeader header;
  /**
   * senderId, text and extra each hold a String or a gh; their getters swap a String for its gh on
   * the first call.
   */
  Object senderId;
  Object text;
  long timestamp;
  long sequence;
  ChatType type;
  int size;
  int count;
  Object extra;
  /**
   * -1 not yet checked, 0 incomplete, 1 complete; memoizedSerializedSize stays -1 until n runs.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

   // Reads fields from the stream until the end tag; unrecognised fields are kept as unknown fields.
   private ChatMessage2(ic input, dn extensionRegistry) throws er {
      // Defaults go in first, so absent fields keep empty or zero values with their bit clear; the
      // ChatHeader.getDefaultInstance call here triggers ChatHeader's static initialization if it
      // has not yet run.
      this.initFields();
      hc unknownFieldsBuilder = ha.a();
      boolean done = false;

      try {
         while(!done) {
            // Case values are the field number times eight plus a low part: 10 = 1*8+2 for the
            // header, 48 = 6*8+0 for type, 74 = 9*8+2 for extra.
            int tag = input.a();
            ChatHeaderBuilder2 subBuilder = null;
            int rawValue;
            ChatType value;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               subBuilder = null;
               // When a header was already read, the earlier one becomes a builder, the newly read
               // header is merged into it, and the merged result replaces the field.
               if((this.bitField0 & 1) == 1) {
                  subBuilder = this.header.toBuilder();
               }

               this.header = (ChatHeader)input.a(ChatHeader.parser, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.header);
                  this.header = subBuilder.buildPartial();
               }

               // Set only after the nested read returns, so a failure inside it throws before the
               // bit changes.
               this.bitField0 |= 1;
               break;
            case 18:
               this.bitField0 |= 2;
               this.senderId = input.m();
               break;
            case 26:
               this.bitField0 |= 4;
               this.text = input.m();
               break;
            case 32:
               this.bitField0 |= 8;
               this.timestamp = input.e();
               break;
            case 40:
               this.bitField0 |= 16;
               this.sequence = input.e();
               break;
            case 48:
               rawValue = input.o();
               value = ChatType.forNumber(rawValue);
               // Leaving bit 32 clear makes hasType, and therefore g, false unless a later field-6
               // entry carries a known number; type keeps its earlier value.
               if(value == null) {
                  // an unrecognised enum number is kept as an unknown field
                  unknownFieldsBuilder.a(6, rawValue);
               } else {
                  this.bitField0 |= 32;
                  this.type = value;
               }
               break;
            case 56:
               this.bitField0 |= 64;
               this.size = input.n();
               break;
            case 64:
               this.bitField0 |= 128;
               this.count = input.n();
               break;
            case 74:
               this.bitField0 |= 256;
               this.extra = input.m();
               break;
            default:
               // Other tags go to the inherited a; a false result ends the loop.
               if(!this.a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (er e) {
         throw e.a(this);
      } catch (IOException e) {
         throw (new er(e.getMessage())).a(this);
      } finally {
         // This sits in finally, so the final unknownFields is assigned even when parsing throws.
         this.unknownFields = unknownFieldsBuilder.a();
         this.iL();
      }

   }

   protected ChatMessageBuilder newBuilderWithParent(dv parent) {
      return new ChatMessageBuilder(parent);
   }

   private void initFields() {
      this.header = ChatHeader.getDefaultInstance();
      this.senderId = "";
      this.text = "";
      this.timestamp = 0L;
      this.sequence = 0L;
      this.type = ChatType.E_UNKNOWN_CHAT_TYPE;
      this.size = 0;
      this.count = 0;
      this.extra = "";
   }

   private ChatMessage2(dt builder) {
      super(builder);
      // Field values stay at Java defaults here; ChatMessageBuilder.buildPartial assigns them
      // right after this returns.
      this.unknownFields = builder.d();
   }

   private ChatMessage2(boolean noInit) {
      // Skips initFields, so the fields stay null or zero until the static block calls it on the
      // default instance.
      this.unknownFields = ha.b();
   }

   public static ChatMessage2 getDefaultInstance() {
      return defaultInstance;
   }

   public ChatMessage2 getDefaultInstanceSelf() {
      return defaultInstance;
   }

   @Override
   public fj o() {
      return getDefaultInstanceSelf();
   }

   public static ChatMessageBuilder newBuilder() {
      return ChatMessageBuilder.create();
   }

   public static ChatMessageBuilder newBuilder(ChatMessage2 prototype) {
      // Only fields whose bit is set in the prototype are copied, followed by its unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   public ChatMessageBuilder newBuilderForTypeSelf() {
      return newBuilder();
   }

   @Override
   protected fk b(dv parent) {
        return newBuilderWithParent(parent);
   }

   public ChatMessageBuilder toBuilderSelf() {
      return newBuilder(this);
   }

   /**
    * t returns a builder preloaded with this object's set fields, while s below returns an empty
    * one.
    */
   @Override
   public fm t() {
      return toBuilderSelf();
   }

   @Override
   public fk s() {
      return newBuilderForTypeSelf();
   }

   @Override
   public final ha d() {
      return this.unknownFields;
   }

   @Override
   protected eb e() {
      return ProtoDescriptors.chatMessageFieldAccessorTable.a(ChatMessage2.class, ChatMessageBuilder.class);
   }

   @Override
   public fx f() {
      return parser;
   }

   public boolean hasHeader() {
      return (this.bitField0 & 1) == 1;
   }

   public ChatHeader getHeader() {
      return this.header;
   }

   public boolean hasSenderId() {
      return (this.bitField0 & 2) == 2;
   }

   public gh getSenderId() {
      Object ref = this.senderId;
      if(ref instanceof String) {
         gh b = gh.a((String)ref);
         this.senderId = b;
         return b;
      } else {
         return (gh)ref;
      }
   }

   public boolean hasText() {
      return (this.bitField0 & 4) == 4;
   }

   public gh getText() {
      Object ref = this.text;
      if(ref instanceof String) {
         gh b = gh.a((String)ref);
         this.text = b;
         return b;
      } else {
         return (gh)ref;
      }
   }

   public boolean hasTimestamp() {
      return (this.bitField0 & 8) == 8;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public boolean hasSequence() {
      return (this.bitField0 & 16) == 16;
   }

   public long getSequence() {
      return this.sequence;
   }

   public boolean hasType() {
      return (this.bitField0 & 32) == 32;
   }

   public ChatType getType() {
      return this.type;
   }

   public boolean hasSize() {
      return (this.bitField0 & 64) == 64;
   }

   public int getSize() {
      return this.size;
   }

   public boolean hasCount() {
      return (this.bitField0 & 128) == 128;
   }

   public int getCount() {
      return this.count;
   }

   public boolean hasExtra() {
      return (this.bitField0 & 256) == 256;
   }

   /**
    * Works like the other string getters: a String is converted to gh once and stored back, so a
    * and n reuse it.
    */
   public gh getExtraBytes() {
      Object ref = this.extra;
      if(ref instanceof String) {
         gh b = gh.a((String)ref);
         this.extra = b;
         return b;
      } else {
         return (gh)ref;
      }
   }

   // True when every required field is set and the header is complete; the result is cached.
   @Override
   public final boolean g() {
      // Bits are checked in field order and the nested header's own g comes last, so an incomplete
      // header only decides the result once all nine bits are set; any failure caches 0.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasHeader()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasSenderId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasText()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasTimestamp()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasSequence()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasType()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasSize()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasCount()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasExtra()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.getHeader().g()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   // Writes the set fields, then the unknown fields.
   @Override
   public void a(ie output) throws IOException {
      // Calls n first, so memoizedSerializedSize is filled before writing.
      this.n();
      if((this.bitField0 & 1) == 1) {
         output.b(1, this.header);
      }

      if((this.bitField0 & 2) == 2) {
         output.a(2, this.getSenderId());
      }

      if((this.bitField0 & 4) == 4) {
         output.a(3, this.getText());
      }

      if((this.bitField0 & 8) == 8) {
         output.a(4, this.timestamp);
      }

      if((this.bitField0 & 16) == 16) {
         output.a(5, this.sequence);
      }

      if((this.bitField0 & 32) == 32) {
         // The enum goes out as its a() value, which for each ChatType equals its second
         // constructor argument.
         output.d(6, this.type.a());
      }

      if((this.bitField0 & 64) == 64) {
         output.c(7, this.size);
      }

      if((this.bitField0 & 128) == 128) {
         output.c(8, this.count);
      }

      if((this.bitField0 & 256) == 256) {
         output.a(9, this.getExtraBytes());
      }

      this.d().a(output);
   }

   // Computes the encoded size once and caches it.
   @Override
   public int n() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int size1 = 0;
         if((this.bitField0 & 1) == 1) {
            size1 += ie.e(1, this.header);
         }

         if((this.bitField0 & 2) == 2) {
            size1 += ie.c(2, this.getSenderId());
         }

         if((this.bitField0 & 4) == 4) {
            size1 += ie.c(3, this.getText());
         }

         if((this.bitField0 & 8) == 8) {
            size1 += ie.d(4, this.timestamp);
         }

         if((this.bitField0 & 16) == 16) {
            size1 += ie.d(5, this.sequence);
         }

         if((this.bitField0 & 32) == 32) {
            size1 += ie.h(6, this.type.a());
         }

         if((this.bitField0 & 64) == 64) {
            size1 += ie.g(7, this.size);
         }

         if((this.bitField0 & 128) == 128) {
            size1 += ie.g(8, this.count);
         }

         if((this.bitField0 & 256) == 256) {
            size1 += ie.c(9, this.getExtraBytes());
         }

         // Example: with only sequence and count set, the total is ie.d(5, sequence) + ie.g(8,
         // count) plus the unknown fields' n().
         size1 += this.d().n();
         this.memoizedSerializedSize = size1;
         return size1;
      }
   }

   static {
      // The no-init constructor leaves the fields null, so initFields must run next to give the
      // default instance its defaults.
      defaultInstance = new ChatMessage2(true);
      defaultInstance.initFields();
   }

  /**
   * Builder of ChatMessage2: setters mark their field present, mergeFrom copies what is set in
   * another one, and buildPartial makes the message from what is set.
   */
  public static final class ChatMessageBuilder extends com.google.a.dt {
    /**
     * Same bit layout as the message's bitField0; buildPartial copies it unchanged.
     */
    private int bitField0;
    private ChatHeader header = ChatHeader.getDefaultInstance();
    private Object senderId = "";
    private Object text = "";
    private long timestamp = 0L;
    private long sequence = 0L;
    private ChatType type = ChatType.E_UNKNOWN_CHAT_TYPE;
    private int size = 0;
    private int count = 0;
    private Object extra = "";

    ChatMessageBuilder(com.google.a.dv parent) {
      super(parent);
    }

    ChatMessageBuilder() {
    }

    static ChatMessageBuilder create() {
      return new ChatMessageBuilder();
    }

    public ChatMessageBuilder mergeFrom(ChatMessage2 other) {
      // Each field is copied only if its bit is set in other, so an unset field in other never
      // clears a value held here.
      if ((other.bitField0 & 1) == 1) {
        if ((bitField0 & 1) == 1) {
          // With a header on both sides, a fresh ChatHeaderBuilder2 merges this header and then
          // other's, in that order; otherwise other's header object is taken as is.
          header = new ChatHeaderBuilder2().mergeFrom(header).mergeFrom(other.header).buildPartial();
        } else {
          header = other.header;
        }
        bitField0 |= 1;
      }
      if ((other.bitField0 & 2) == 2) {
        bitField0 |= 2;
        // The String or gh held by other is shared by reference, not converted.
        senderId = other.senderId;
      }
      if ((other.bitField0 & 4) == 4) {
        bitField0 |= 4;
        text = other.text;
      }
      if ((other.bitField0 & 8) == 8) {
        bitField0 |= 8;
        timestamp = other.timestamp;
      }
      if ((other.bitField0 & 16) == 16) {
        bitField0 |= 16;
        sequence = other.sequence;
      }
      if ((other.bitField0 & 32) == 32) {
        bitField0 |= 32;
        type = other.type;
      }
      if ((other.bitField0 & 64) == 64) {
        bitField0 |= 64;
        size = other.size;
      }
      if ((other.bitField0 & 128) == 128) {
        bitField0 |= 128;
        count = other.count;
      }
      if ((other.bitField0 & 256) == 256) {
        bitField0 |= 256;
        extra = other.extra;
      }
      // Other's unknown fields go to the inherited a after the known fields.
      a(other.d());
      return this;
    }

    public ChatMessage2 buildPartial() {
      // No completeness check runs here; the constructor takes unknown fields from this builder
      // before the field values are copied in.
      ChatMessage2 built = new ChatMessage2(this);
      built.header = header;
      built.senderId = senderId;
      built.text = text;
      built.timestamp = timestamp;
      built.sequence = sequence;
      built.type = type;
      built.size = size;
      built.count = count;
      built.extra = extra;
      // Copying the bits makes each has method on the result report what was set or merged in this
      // builder.
      built.bitField0 = bitField0;
      return built;
    }
  }

  /** Parses ChatMessage2 from the wire. */
  static final class ChatMessageParser implements com.google.a.fx<ChatMessage2> {
    public ChatMessage2 a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      return new ChatMessage2(input, extensionRegistry);
    }
  }
}
