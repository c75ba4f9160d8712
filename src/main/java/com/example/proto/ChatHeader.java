/*
 * Holds three presence-tracked fields, chatId, senderName and sequenceNumber, and moves them
 * between tagged input, builders and an output. The private input constructor resets the fields,
 * then reads tags and sets one bitField0 bit for each field it sees. The has methods test those
 * bits, and g, a and n act only on fields whose bit is set. The two string fields hold a String
 * until their getter first runs, and a gh after that. Validity and encoded size are each computed
 * once and cached in the memoized fields.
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

public final class ChatHeader extends dr implements ChatHeaderOrBuilder2 {
   /**
    * Made by the no-init constructor in the static block and then reset, so its bitField0 is 0 and
    * each has method returns false on it.
    */
   private static final ChatHeader defaultInstance;
   public static fx parser = new ChatHeaderParser();
   // The name some messages use for the same parser.
   public static fx PARSER = parser;
   private final ha unknownFields;
   /**
    * Bits: 1 chatId, 2 senderName, 4 sequenceNumber.
    */
   int bitField0;
   /**
    * Holds a String or a gh; getChatId swaps a String for its gh and stores it.
    */
   Object chatId;
   Object senderName;
   long sequenceNumber;
   /**
    * -1 not yet checked, 0 incomplete, 1 complete.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   // Reads fields from the stream until the end tag; unrecognised fields are kept as unknown fields.
   private ChatHeader(ic input, dn extensionRegistry) throws er {
      this.resetFields();
      hc unknownFieldsBuilder = ha.a();
      boolean done = false;

      try {
         while(!done) {
            // Case values are the field number times eight plus a low part, e.g. 24 = 3*8+0 for
            // sequenceNumber, matching the field numbers used when writing.
            int tag = input.a();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               this.bitField0 |= 1;
               this.chatId = input.m();
               break;
            case 18:
               this.bitField0 |= 2;
               this.senderName = input.m();
               break;
            case 24:
               this.bitField0 |= 4;
               this.sequenceNumber = input.e();
               break;
            default:
               // Other tags go to the inherited a with the unknown-field builder; a false result
               // ends the loop.
               if(!this.a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (er e) {
         throw e.a(this);
      } catch (IOException e) {
         throw (new er(e.getMessage())).a(this);
      } finally {
         // This sits in finally, so the final unknownFields is assigned on every path, including
         // when an exception leaves the loop.
         this.unknownFields = unknownFieldsBuilder.a();
         this.iL();
      }

   }

   protected ChatHeaderBuilder2 newBuilderWithParent(dv parent) {
      return new ChatHeaderBuilder2(parent);
   }

   private void resetFields() {
      this.chatId = "";
      this.senderName = "";
      this.sequenceNumber = 0L;
   }

   ChatHeader(dt builder) {
      super(builder);
      this.unknownFields = builder.d();
   }

   private ChatHeader(boolean noInit) {
      // Skips resetFields, so the string fields stay null until the static block resets the
      // default instance.
      this.unknownFields = ha.b();
   }

   public static ChatHeader getDefaultInstance() {
      return defaultInstance;
   }

   public ChatHeader getDefaultInstanceSelf() {
      return defaultInstance;
   }

   @Override
   public fj o() {
      return getDefaultInstanceSelf();
   }

   public ChatHeaderBuilder2 createBuilderSelf() {
      return newBuilderDefault();
   }

   public static ChatHeaderBuilder2 newBuilder(ChatHeader prototype) {
      return newBuilderDefault().mergeFrom(prototype);
   }

   public static ChatHeaderBuilder2 newBuilderDefault() {
      return ChatHeaderBuilder2.create();
   }

   @Override
   public fk s() {
            return createBuilderSelf();
   }

   @Override
   protected fk b(dv parent) {
            return newBuilderWithParent(parent);
   }

   public ChatHeaderBuilder2 toBuilder() {
      return newBuilder(this);
   }

   @Override
   public fm t() {
      return this.toBuilder();
   }

   @Override
   public final ha d() {
      return this.unknownFields;
   }

   @Override
   protected eb e() {
      return ProtoDescriptors.chatHeaderFieldAccessorTable.a(ChatHeader.class, ChatHeaderBuilder2.class);
   }

   @Override
   public fx f() {
      return parser;
   }

   public boolean hasChatId() {
      return (this.bitField0 & 1) == 1;
   }

   /**
    * The first call on a String converts and stores it, so later calls, including those from a and
    * n, get the same gh object.
    */
   public gh getChatId() {
      Object ref = this.chatId;
      if(ref instanceof String) {
         gh b = gh.a((String)ref);
         this.chatId = b;
         return b;
      } else {
         return (gh)ref;
      }
   }

   public boolean hasSenderName() {
      return (this.bitField0 & 2) == 2;
   }

   public gh getSenderName() {
      Object ref = this.senderName;
      if(ref instanceof String) {
         gh b = gh.a((String)ref);
         this.senderName = b;
         return b;
      } else {
         return (gh)ref;
      }
   }

   public boolean hasSequenceNumber() {
      return (this.bitField0 & 4) == 4;
   }

   public long getSequenceNumber() {
      return this.sequenceNumber;
   }

   // True when every required field is set; the result is cached.
   @Override
   public final boolean g() {
      // Fields are checked in number order; the first missing one caches 0, and all three set
      // caches 1.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasChatId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasSenderName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasSequenceNumber()) {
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
      // Calls n first, so memoizedSerializedSize is filled before any field is written.
      this.n();
      if((this.bitField0 & 1) == 1) {
         output.a(1, this.getChatId());
      }

      if((this.bitField0 & 2) == 2) {
         output.a(2, this.getSenderName());
      }

      if((this.bitField0 & 4) == 4) {
         output.a(3, this.sequenceNumber);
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
            size1 += ie.c(1, this.getChatId());
         }

         if((this.bitField0 & 2) == 2) {
            size1 += ie.c(2, this.getSenderName());
         }

         if((this.bitField0 & 4) == 4) {
            size1 += ie.d(3, this.sequenceNumber);
         }

         // Example: with only sequenceNumber set, the total is ie.d(3, sequenceNumber) plus the
         // unknown fields' own n().
         size1 += this.d().n();
         this.memoizedSerializedSize = size1;
         return size1;
      }
   }

   static {
      // The no-init constructor leaves the strings null, so resetFields must run next to give them
      // empty values.
      defaultInstance = new ChatHeader(true);
      defaultInstance.resetFields();
   }

   /** Parses ChatHeader from the wire. */
   static final class ChatHeaderParser implements com.google.a.fx<ChatHeader> {
      public ChatHeader a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
         return new ChatHeader(input, extensionRegistry);
      }
   }
}
