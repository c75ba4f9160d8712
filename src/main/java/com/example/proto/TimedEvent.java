/*
 * Models a message with a timestamp, a nested ChannelInfo3 payload and a ReturnCode, each with a
 * presence bit in bitField0. TimedEventParser runs the stream constructor, which merges a repeated
 * payload into the earlier one and keeps unknown return-code numbers among the unknown fields.
 * TimedEventBuilder.mergeFrom and buildPartial carry the same bits and values across. n() and
 * a(output) handle fields 1 to 3 and then the unknown fields in one order, with n() caching its
 * total. g() needs all three fields present plus payload's own g().
 */
package com.example.proto;

import java.io.IOException;

public final class TimedEvent extends com.google.a.dr implements TimedEventOrBuilder {
   public static com.google.a.fx PARSER = new TimedEventParser();
   /**
    * Made by the boolean constructor; the static block then sets its defaults.
    */
   private static final TimedEvent DEFAULT_INSTANCE = new TimedEvent(true);
   /**
    * Presence bits are 1 timestamp, 2 payload and 4 returnCode. The getters ignore them and return
    * initFields defaults for absent fields.
    */
   int bitField0;
   ChannelInfo3 payload;
   ReturnCode returnCode;
   long timestamp;
   /**
    * -1 means g() has not run yet, 0 is a cached false and 1 is a cached true.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until n() first runs; after that, the stored total is returned.
    */
   private int memoizedSerializedSize;
   private final com.google.a.ha unknownFields;

   static {
      // Needed because the boolean constructor skips initFields. Without it, payload and
      // returnCode on the default would be null.
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * Starts from the initFields defaults, so a missing field keeps its default and its bit stays
    * clear.
    */
   private TimedEvent(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // A repeated timestamp overwrites the earlier one.
               case 8:
                  this.bitField0 |= 1;
                  this.timestamp = input.e();
                  break;
               case 18: {
                  ChannelInfo3.ChannelInfoBuilder payloadBuilder;
                  // When an earlier occurrence already set payload, the new value is merged into
                  // it through ChannelInfoBuilder instead of replacing it.
                  if((this.bitField0 & 2) == 2) {
                     payloadBuilder = this.payload.toBuilder();
                  } else {
                     payloadBuilder = null;
                  }

                  this.payload = (ChannelInfo3)input.a(ChannelInfo3.PARSER, extensionRegistry);
                  if(payloadBuilder != null) {
                     payloadBuilder.mergeFrom(this.payload);
                     this.payload = payloadBuilder.buildPartial();
                  }

                  this.bitField0 |= 2;
                  break;
               }
               case 24: {
                  int rawValue = input.o();
                  ReturnCode value = ReturnCode.forNumber(rawValue);
                  if(value == null) {
                     // Unknown enum numbers are kept as unknown fields.
                     unknownFieldsBuilder.a(3, rawValue);
                     break;
                  }

                  // Bit 4 is set only for a known code. An unknown code leaves hasReturnCode false
                  // unless an earlier occurrence set it.
                  this.bitField0 |= 4;
                  this.returnCode = value;
                  break;
               }
               default:
                  // Any other tag goes, with unknownFieldsBuilder, to the inherited a(...); a
                  // false result ends the loop.
                  if(!this.a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            } catch (com.google.a.er e) {
               // An er leaves after e.a(this), and an IOException becomes a new er with the same
               // message.
               throw e.a(this);
            } catch (IOException e) {
               throw (new com.google.a.er(e.getMessage())).a(this);
            }
         } catch (Throwable e) {
            // unknownFields is assigned and iL() runs on failure too, before the rethrow.
            this.unknownFields = unknownFieldsBuilder.a();
            this.iL();
            throw e;
         }
      }

      this.unknownFields = unknownFieldsBuilder.a();
      this.iL();
   }

   /**
    * Takes only the unknown fields from builder.d(); buildPartial sets the rest right after.
    */
   private TimedEvent(com.google.a.dt builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.d();
   }

   /**
    * Used only for DEFAULT_INSTANCE; noInit is not read.
    */
   private TimedEvent(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = com.google.a.ha.b();
   }

   public static TimedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TimedEventBuilder newBuilder() {
      return TimedEventBuilder.create();
   }

   /**
    * Seeds a new builder through mergeFrom, so only the prototype's present fields get bits.
    */
   public static TimedEventBuilder newBuilderFrom(TimedEvent prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Matches the builder's field initialisers, so unset fields read the same in parsed and built
    * events.
    */
   private void initFields() {
      this.timestamp = 0L;
      this.payload = ChannelInfo3.getDefaultInstance();
      this.returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;
   }

   public TimedEventBuilder newBuilderFromThis() {
      return newBuilderFrom(this);
   }

   public TimedEventBuilder newBuilderInstance() {
      return newBuilder();
   }

   protected TimedEventBuilder newBuilderWithParent(com.google.a.dv parent) {
      return new TimedEventBuilder(parent);
   }

   /**
    * Returns the shared default instance; o() uses it.
    */
   public TimedEvent defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * o(), b(...), d() and f() below connect the inherited hooks to this type's default instance,
    * builder factory, unknown fields and PARSER.
    */
   @Override
   public com.google.a.fj o() {
      return this.defaultInstance();
   }

   @Override
   protected com.google.a.fk b(com.google.a.dv parent) {
      return this.newBuilderWithParent(parent);
   }

   @Override
   public final com.google.a.ha d() {
      return this.unknownFields;
   }

   @Override
   public com.google.a.fx f() {
      return PARSER;
   }

   @Override
   public int n() {
      // Example: with timestamp and returnCode present (bitField0 = 5), the total is ie.d(1,
      // timestamp) plus ie.h(3, returnCode.getNumber()) plus d().n(). size and total trade roles
      // as running sums.
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         int total = 0;
         if((this.bitField0 & 1) == 1) {
            total = 0 + com.google.a.ie.d(1, this.timestamp);
         }

         size = total;
         if((this.bitField0 & 2) == 2) {
            size = total + com.google.a.ie.e(2, this.payload);
         }

         total = size;
         if((this.bitField0 & 4) == 4) {
            total = size + com.google.a.ie.h(3, this.returnCode.getNumber());
         }

         total += this.d().n();
         this.memoizedSerializedSize = total;
         size = total;
      }

      return size;
   }

   /**
    * Each has-method below tests a single bit only.
    */
   public boolean hasPayload() {
      boolean result;
      if((this.bitField0 & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public ChannelInfo3 getPayload() {
      return this.payload;
   }

   public boolean hasReturnCode() {
      boolean result;
      if((this.bitField0 & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public ReturnCode getReturnCode() {
      return this.returnCode;
   }

   public boolean hasTimestamp() {
      boolean result;
      if((this.bitField0 & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public final boolean g() {
      // Checks timestamp, payload, returnCode, then payload's own g(); the first failure caches 0.
      // Example: with bitField0 = 3, returnCode is missing, so the result is a cached false.
      byte memoized = this.memoizedIsInitialized;
      boolean notInitialized = false;
      boolean result = notInitialized;
      if(memoized != -1) {
         if(memoized == 1) {
            result = true;
         } else {
            result = false;
         }
      } else if(!this.hasTimestamp()) {
         this.memoizedIsInitialized = 0;
         result = notInitialized;
      } else if(!this.hasPayload()) {
         this.memoizedIsInitialized = 0;
         result = notInitialized;
      } else if(!this.hasReturnCode()) {
         this.memoizedIsInitialized = 0;
         result = notInitialized;
      } else if(!this.getPayload().g()) {
         this.memoizedIsInitialized = 0;
         result = notInitialized;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   @Override
   protected com.google.a.eb e() {
      // Hands this class and its builder class to timedEventAccessor's a(...).
      return DescriptorHolder.timedEventAccessor.a(TimedEvent.class, TimedEventBuilder.class);
   }

   @Override
   public void a(com.google.a.ie output) throws IOException {
      // Called to fill memoizedSerializedSize before writing; the returned total is not used.
      this.n();
      if((this.bitField0 & 1) == 1) {
         output.a(1, this.timestamp);
      }

      if((this.bitField0 & 2) == 2) {
         output.b(2, this.payload);
      }

      if((this.bitField0 & 4) == 4) {
         output.d(3, this.returnCode.getNumber());
      }

      // Unknown fields are written after field 3, the same order n() counts them in.
      this.d().a(output);
   }

   /**
    * s() gives an empty builder, while t() gives one already merged from this event.
    */
   @Override
   public com.google.a.fk s() {
      return this.newBuilderInstance();
   }

   @Override
   public com.google.a.fm t() {
      return this.newBuilderFromThis();
   }

   /**
    * Builder of TimedEvent: setters mark their field present, mergeFrom copies what is set in
    * another one, and buildPartial makes the message from what is set.
    */
   public static final class TimedEventBuilder extends com.google.a.dt {
      /**
       * Uses the same bit layout as the message; buildPartial copies it unchanged.
       */
      private int bitField0;
      private long timestamp = 0L;
      /**
       * Starts at ChannelInfo3's default, so an unset payload reads the same as in a parsed event.
       */
      private ChannelInfo3 payload = ChannelInfo3.getDefaultInstance();
      private ReturnCode returnCode = ReturnCode.E_UNKNOWN_RETURN_CODE;

      TimedEventBuilder(com.google.a.dv parent) {
         super(parent);
      }

      TimedEventBuilder() {
      }

      static TimedEventBuilder create() {
         return new TimedEventBuilder();
      }

      /**
       * timestamp and returnCode overwrite when present in other. payload is merged through
       * ChannelInfoBuilder when both sides have it, and copied by reference otherwise.
       */
      public TimedEventBuilder mergeFrom(TimedEvent other) {
         if ((other.bitField0 & 1) == 1) {
            bitField0 |= 1;
            timestamp = other.timestamp;
         }
         if ((other.bitField0 & 2) == 2) {
            if ((bitField0 & 2) == 2) {
               payload = new ChannelInfo3.ChannelInfoBuilder().mergeFrom(payload).mergeFrom(other.payload).buildPartial();
            } else {
               payload = other.payload;
            }
            bitField0 |= 2;
         }
         if ((other.bitField0 & 4) == 4) {
            bitField0 |= 4;
            returnCode = other.returnCode;
         }
         // The unknown fields of other, from d(), go last to the inherited a(...).
         a(other.d());
         return this;
      }

      /**
       * Runs no g() check, and payload is shared by reference.
       */
      public TimedEvent buildPartial() {
         TimedEvent built = new TimedEvent(this);
         built.timestamp = timestamp;
         built.payload = payload;
         built.returnCode = returnCode;
         built.bitField0 = bitField0;
         return built;
      }
   }

   /** Parses TimedEvent from the wire. */
   static final class TimedEventParser implements com.google.a.fx<TimedEvent> {
      /**
       * Each call builds a fresh event from the stream; failures come out of the constructor as
       * er.
       */
      public TimedEvent a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
         return new TimedEvent(input, extensionRegistry);
      }
   }
}
