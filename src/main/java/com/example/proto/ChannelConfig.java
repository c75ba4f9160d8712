/*
 * Models a message with four fields, info, channelType, windowSize and capacity, whose presence is
 * kept as bits in bitField0. Instances come from three places: ChannelConfigParser runs the stream
 * constructor, ChannelConfigBuilder.buildPartial fills a message made by the builder constructor,
 * and the static block gives DEFAULT_INSTANCE its initFields defaults. n() and a(output) visit the
 * present fields in the same order, 1 to 4 and then the unknown fields; the first adds up and
 * caches a total, and the second writes. g() answers true only when all four bits are set and
 * info's own g() is true, and it caches that answer.
 */
package com.example.proto;

import java.io.IOException;

public final class ChannelConfig extends com.google.a.dr implements ChannelConfigOrBuilder {
   public static com.google.a.fx PARSER = new ChannelConfigParser();
   /**
    * Shared by getDefaultInstance, defaultInstanceForType and o(). It is made by the boolean
    * constructor, which leaves the fields unset.
    */
   private static final ChannelConfig DEFAULT_INSTANCE = new ChannelConfig(true);
   /**
    * Presence bits are 1 info, 2 channelType, 4 windowSize and 8 capacity. The has-methods, n(),
    * a(output), g() and the builder's mergeFrom read these bits. The getters return the field even
    * when its bit is clear, so an absent field reads as its initFields default.
    */
   int bitField0;
   int capacity;
   ChannelType channelType;
   ChatHeader info;
   int windowSize;
   /**
    * -1 means g() has not run yet, 0 is a cached false and 1 is a cached true.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until n() first runs; after that, n() returns this stored total without recounting.
    */
   private int memoizedSerializedSize;
   private final com.google.a.ha unknownFields;

   static {
      // Runs after DEFAULT_INSTANCE exists, because the boolean constructor skips initFields.
      // Without it, getInfo() and getChannelType() on the default would return null.
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * Starts from the initFields defaults, so a field missing from the input keeps its default and
    * its bit stays clear.
    */
   private ChannelConfig(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
      boolean done = false;

      // The loop ends on tag 0, or when the default branch gets false from the inherited a(...).
      // Every other tag fills one field and loops again.
      while(!done) {
         try {
            try {
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  ChatHeaderBuilder2 infoBuilder;
                  // When an earlier occurrence already set info, the new value is merged into the
                  // old one through ChatHeaderBuilder2 instead of replacing it. On the first
                  // occurrence the parsed value is kept as is.
                  if((this.bitField0 & 1) == 1) {
                     infoBuilder = this.info.toBuilder();
                  } else {
                     infoBuilder = null;
                  }

                  this.info = (ChatHeader)input.a(ChatHeader.PARSER, extensionRegistry);
                  if(infoBuilder != null) {
                     infoBuilder.mergeFrom(this.info);
                     this.info = infoBuilder.buildPartial();
                  }

                  this.bitField0 |= 1;
                  break;
               }
               case 16: {
                  int rawValue = input.o();
                  ChannelType value = ChannelType.forNumber(rawValue);
                  if(value == null) {
                     // Unknown enum numbers are kept as unknown fields.
                     unknownFieldsBuilder.a(2, rawValue);
                     break;
                  }

                  // Bit 2 is set only for a known number. An unknown number leaves hasChannelType
                  // false unless an earlier occurrence already set it, and it does not clear that
                  // earlier value.
                  this.bitField0 |= 2;
                  this.channelType = value;
                  break;
               }
               // A repeated windowSize or capacity overwrites the earlier value, so the last
               // occurrence wins.
               case 24:
                  this.bitField0 |= 4;
                  this.windowSize = input.n();
                  break;
               case 32:
                  this.bitField0 |= 8;
                  this.capacity = input.n();
                  break;
               default:
                  // Any other tag goes, with unknownFieldsBuilder, to the inherited a(...); a
                  // false result ends the loop.
                  if(!this.a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            } catch (com.google.a.er e) {
               throw e.a(this);
            } catch (IOException e) {
               throw (new com.google.a.er(e.getMessage())).a(this);
            }
         } catch (Throwable e) {
            this.unknownFields = unknownFieldsBuilder.a();
            this.iL();
            throw e;
         }
      }

      this.unknownFields = unknownFieldsBuilder.a();
      this.iL();
   }

   /**
    * Takes only the unknown fields, from builder.d(); buildPartial sets the other fields and
    * bitField0 right after.
    */
   private ChannelConfig(com.google.a.dt builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.d();
   }

   /**
    * Used only for DEFAULT_INSTANCE. noInit is not read, and initFields is not called here.
    */
   private ChannelConfig(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = com.google.a.ha.b();
   }

   public static ChannelConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChannelConfigBuilder newBuilder() {
      return ChannelConfigBuilder.create();
   }

   /**
    * The result has has-bits only for the fields present in prototype, since mergeFrom copies just
    * those.
    */
   public static ChannelConfigBuilder newBuilderFrom(ChannelConfig prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * These defaults match the builder's field initialisers, so an unset field reads the same in a
    * parsed message and in a built one.
    */
   private void initFields() {
      this.info = ChatHeader.getDefaultInstance();
      this.channelType = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
      this.windowSize = 0;
      this.capacity = 0;
   }

   public ChannelConfig defaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public ChannelConfigBuilder newBuilderFromThis() {
      return newBuilderFrom(this);
   }

   public ChannelConfigBuilder newBuilderInstance() {
      return newBuilder();
   }

   protected ChannelConfigBuilder newBuilderWithParent(com.google.a.dv parent) {
      return new ChannelConfigBuilder(parent);
   }

   /**
    * o(), b(...), d() and f() below connect the inherited hooks to this type's default instance,
    * builder factory, unknown fields and PARSER.
    */
   @Override
   public com.google.a.fj o() {
      return this.defaultInstanceForType();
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
      // Example: with info and capacity present (bitField0 = 9), the total is ie.e(1, info) plus
      // ie.g(4, capacity) plus d().n(), and bits 2 and 4 add nothing. The chained variables
      // memoized, total and size only carry the running sum.
      int memoized = this.memoizedSerializedSize;
      int size = memoized;
      if(memoized == -1) {
         size = 0;
         if((this.bitField0 & 1) == 1) {
            size = 0 + com.google.a.ie.e(1, this.info);
         }

         memoized = size;
         if((this.bitField0 & 2) == 2) {
            memoized = size + com.google.a.ie.h(2, this.channelType.getNumber());
         }

         int total = memoized;
         if((this.bitField0 & 4) == 4) {
            total = memoized + com.google.a.ie.g(3, this.windowSize);
         }

         size = total;
         if((this.bitField0 & 8) == 8) {
            size = total + com.google.a.ie.g(4, this.capacity);
         }

         // Unknown fields are counted last, matching a(output), which writes them after field 4.
         size += this.d().n();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * Each of the four has-methods below tests one bit only and does not look at the field value.
    */
   public boolean hasCapacity() {
      boolean result;
      if((this.bitField0 & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int getCapacity() {
      return this.capacity;
   }

   public boolean hasChannelType() {
      boolean result;
      if((this.bitField0 & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public ChannelType getChannelType() {
      return this.channelType;
   }

   public boolean hasInfo() {
      boolean result;
      if((this.bitField0 & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public ChatHeader getInfo() {
      return this.info;
   }

   public boolean hasWindowSize() {
      boolean result;
      if((this.bitField0 & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int getWindowSize() {
      return this.windowSize;
   }

   @Override
   public final boolean g() {
      // Checks presence in the order info, channelType, windowSize, capacity, then info's own g();
      // the first failure caches 0. Example: bitField0 = 7 lacks capacity, so the result is false,
      // and later calls return the cached false.
      byte memoized = this.memoizedIsInitialized;
      boolean notInitialized = false;
      boolean result = notInitialized;
      if(memoized != -1) {
         if(memoized == 1) {
            result = true;
         } else {
            result = false;
         }
      } else if(!this.hasInfo()) {
         this.memoizedIsInitialized = 0;
         result = notInitialized;
      } else if(!this.hasChannelType()) {
         this.memoizedIsInitialized = 0;
         result = notInitialized;
      } else if(!this.hasWindowSize()) {
         this.memoizedIsInitialized = 0;
         result = notInitialized;
      } else if(!this.hasCapacity()) {
         this.memoizedIsInitialized = 0;
         result = notInitialized;
      } else if(!this.getInfo().g()) {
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
      // Hands this class and its builder class to channelConfigAccessor's a(...).
      return DescriptorHolder.channelConfigAccessor.a(ChannelConfig.class, ChannelConfigBuilder.class);
   }

   @Override
   public void a(com.google.a.ie output) throws IOException {
      // Called only for its effect: it fills memoizedSerializedSize before any field is written.
      // The returned total is not used.
      this.n();
      if((this.bitField0 & 1) == 1) {
         output.b(1, this.info);
      }

      if((this.bitField0 & 2) == 2) {
         output.d(2, this.channelType.getNumber());
      }

      if((this.bitField0 & 4) == 4) {
         output.c(3, this.windowSize);
      }

      if((this.bitField0 & 8) == 8) {
         output.c(4, this.capacity);
      }

      // Unknown fields are written last, after the known fields in number order, the same order
      // n() counts them in.
      this.d().a(output);
   }

   /**
    * s() gives an empty builder, while t() gives one already merged from this message.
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
    * Builder of ChannelConfig: setters mark their field present, mergeFrom copies what is set in
    * another one, and buildPartial makes the message from what is set.
    */
   public static final class ChannelConfigBuilder extends com.google.a.dt {
      /**
       * Uses the same bit layout as the message's bitField0. buildPartial copies it unchanged, so
       * the built message's has-methods follow it.
       */
      private int bitField0;
      private ChatHeader info = ChatHeader.getDefaultInstance();
      private ChannelType channelType = ChannelType.E_UNKNOWN_CHANNEL_TYPE;
      private int windowSize = 0;
      private int capacity = 0;

      ChannelConfigBuilder(com.google.a.dv parent) {
         super(parent);
      }

      ChannelConfigBuilder() {
      }

      static ChannelConfigBuilder create() {
         return new ChannelConfigBuilder();
      }

      /**
       * Takes only the fields present in other. info is merged when both sides have it and copied
       * by reference otherwise, and the three scalars overwrite. Example: a builder with
       * windowSize 5, merged with an other holding windowSize 8 and capacity 2, ends with
       * windowSize 8 and capacity 2, with bits 4 and 8 set.
       */
      public ChannelConfigBuilder mergeFrom(ChannelConfig other) {
         if ((other.bitField0 & 1) == 1) {
            if ((bitField0 & 1) == 1) {
               info = new ChatHeaderBuilder2().mergeFrom(info).mergeFrom(other.info).buildPartial();
            } else {
               info = other.info;
            }
            bitField0 |= 1;
         }
         if ((other.bitField0 & 2) == 2) {
            bitField0 |= 2;
            channelType = other.channelType;
         }
         if ((other.bitField0 & 4) == 4) {
            bitField0 |= 4;
            windowSize = other.windowSize;
         }
         if ((other.bitField0 & 8) == 8) {
            bitField0 |= 8;
            capacity = other.capacity;
         }
         // The unknown fields of other, from d(), go last to the inherited a(...).
         a(other.d());
         return this;
      }

      /**
       * Runs no g() check, so a message whose g() is false can come out of here. info is shared by
       * reference, not copied.
       */
      public ChannelConfig buildPartial() {
         ChannelConfig built = new ChannelConfig(this);
         built.info = info;
         built.channelType = channelType;
         built.windowSize = windowSize;
         built.capacity = capacity;
         built.bitField0 = bitField0;
         return built;
      }
   }

   /** Parses ChannelConfig from the wire. */
   static final class ChannelConfigParser implements com.google.a.fx<ChannelConfig> {
      /**
       * Each call builds a fresh message from the stream; failures come out of the constructor as
       * er.
       */
      public ChannelConfig a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
         return new ChannelConfig(input, extensionRegistry);
      }
   }
}
