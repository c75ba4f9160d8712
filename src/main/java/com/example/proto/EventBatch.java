/*
 * Models a message with four presence-tracked scalars, startTime, sequence, count and result, plus
 * a list of ChannelInfo3 events that has no presence bit. EventBatchParser runs the stream
 * constructor, which appends each event to a list it creates on first use and seals as
 * unmodifiable at the end. EventBatchBuilder collects events in its own ArrayList, and
 * buildPartial seals a copy. n() and a(output) go through fields 1 to 3, then every event as field
 * 4, then result as field 5 and the unknown fields, with n() caching its total. g() needs all four
 * scalars present and every event to pass its own g().
 */
package com.example.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventBatch extends com.google.a.dr implements EventBatchOrBuilder {
   public static com.google.a.fx PARSER = new EventBatchParser();
   /**
    * Made by the boolean constructor; the static block then sets its fields, including the empty
    * events list.
    */
   private static final EventBatch DEFAULT_INSTANCE = new EventBatch(true);
   /**
    * Presence bits are 1 startTime, 2 sequence, 4 count and 8 result. events has no bit; an absent
    * list shows up as an empty one.
    */
   int bitField0;
   int count;
   /**
    * A raw List holding ChannelInfo3 elements, so getEvents casts each element. It starts as
    * Collections.emptyList() and is unmodifiable after parsing or buildPartial.
    */
   List events;
   ReturnCode result;
   int sequence;
   long startTime;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private final com.google.a.ha unknownFields;

   static {
      // Needed because the boolean constructor skips initFields. Without it, events on the default
      // would be null and getEventsCount() would throw.
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * Starts from the initFields defaults; mutableBitField0 is local to this parse.
    */
   private EventBatch(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
      boolean done = false;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      com.google.a.hc unknownFieldsBuilder = com.google.a.ha.a();
      // Tracks whether the events list has been replaced by a mutable one.
      int mutableBitField0 = 0;

      while(!done) {
         try {
            try {
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Fields 1 to 3 are overwritten by a repeated occurrence, so the last one wins.
               case 8:
                  this.bitField0 |= 1;
                  this.startTime = input.e();
                  break;
               case 16:
                  this.bitField0 |= 2;
                  this.sequence = input.n();
                  break;
               case 24:
                  this.bitField0 |= 4;
                  this.count = input.n();
                  break;
               case 34:
                  // The default list from Collections.emptyList() rejects add with
                  // UnsupportedOperationException, so the first event swaps in an ArrayList. Bit 8
                  // here lives in mutableBitField0 and is unrelated to bit 8 of bitField0, which
                  // marks result.
                  if((mutableBitField0 & 8) != 8) {
                     this.events = new ArrayList();
                     mutableBitField0 |= 8;
                  }

                  // Every occurrence appends, so events keep their input order.
                  this.events.add(input.a(ChannelInfo3.PARSER, extensionRegistry));
                  break;
               case 40: {
                  int rawValue = input.o();
                  ReturnCode value = ReturnCode.forNumber(rawValue);
                  if(value == null) {
                     // Unknown enum numbers are kept as unknown fields.
                     unknownFieldsBuilder.a(5, rawValue);
                     break;
                  }

                  // Bit 8 is set only for a known number. An unknown one leaves hasResult false
                  // unless an earlier occurrence set it.
                  this.bitField0 |= 8;
                  this.result = value;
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
            // A failing parse still seals the list it built, so the partial message holds an
            // unmodifiable list just like a finished one.
            if((mutableBitField0 & 8) == 8) {
               this.events = Collections.unmodifiableList(this.events);
            }

            this.unknownFields = unknownFieldsBuilder.a();
            this.iL();
            throw e;
         }
      }

      // Seals the list only if this parse created it; otherwise events is still the shared empty
      // default.
      if((mutableBitField0 & 8) == 8) {
         this.events = Collections.unmodifiableList(this.events);
      }

      this.unknownFields = unknownFieldsBuilder.a();
      this.iL();
   }

   /**
    * Takes only the unknown fields from builder.d(); buildPartial fills in the rest right after.
    */
   private EventBatch(com.google.a.dt builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.d();
   }

   /**
    * Used only for DEFAULT_INSTANCE. initFields is not called here, so events stays null until the
    * static block runs.
    */
   private EventBatch(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = com.google.a.ha.b();
   }

   public static EventBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EventBatchBuilder newBuilder() {
      return EventBatchBuilder.create();
   }

   /**
    * Seeds a new builder through mergeFrom, so the prototype's events are appended to the
    * builder's empty list.
    */
   public static EventBatchBuilder newBuilderFrom(EventBatch prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * events starts as the shared Collections.emptyList(). A parse replaces it only when it finds
    * an event.
    */
   private void initFields() {
      this.startTime = 0L;
      this.sequence = 0;
      this.count = 0;
      this.events = Collections.emptyList();
      this.result = ReturnCode.E_UNKNOWN_RETURN_CODE;
   }

   public EventBatchBuilder newBuilderFromThis() {
      return newBuilderFrom(this);
   }

   public EventBatchBuilder newBuilderInstance() {
      return newBuilder();
   }

   protected EventBatchBuilder newBuilderWithParent(com.google.a.dv parent) {
      return new EventBatchBuilder(parent);
   }

   /**
    * Throws IndexOutOfBoundsException, from List.get, for an index outside 0 to getEventsCount() -
    * 1.
    */
   public ChannelInfo3 getEvents(int index) {
      return (ChannelInfo3)this.events.get(index);
   }

   public int getEventsCount() {
      return this.events.size();
   }

   public EventBatch defaultInstanceForType() {
      return DEFAULT_INSTANCE;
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
      // When the cache holds -1 the total is built afresh. The local memoized is then reused both
      // as a running sum and as the event loop index.
      int memoized = this.memoizedSerializedSize;
      int size;
      if(memoized != -1) {
         size = memoized;
      } else {
         byte start = 0;
         size = 0;
         if((this.bitField0 & 1) == 1) {
            size = 0 + com.google.a.ie.d(1, this.startTime);
         }

         memoized = size;
         if((this.bitField0 & 2) == 2) {
            memoized = size + com.google.a.ie.g(2, this.sequence);
         }

         size = memoized;
         if((this.bitField0 & 4) == 4) {
            size = memoized + com.google.a.ie.g(3, this.count);
         }

         // Example: with startTime and count present, two events and no result, the total is
         // ie.d(1, startTime) + ie.g(3, count) + ie.e(4, event0) + ie.e(4, event1) + d().n().
         for(memoized = start; memoized < this.events.size(); ++memoized) {
            size += com.google.a.ie.e(4, (com.google.a.fl)this.events.get(memoized));
         }

         memoized = size;
         if((this.bitField0 & 8) == 8) {
            memoized = size + com.google.a.ie.h(5, this.result.getNumber());
         }

         // Unknown fields are counted last, matching a(output).
         size = memoized + this.d().n();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * Each has-method below tests a single bit; there is none for events.
    */
   public boolean hasCount() {
      boolean result;
      if((this.bitField0 & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int getCount() {
      return this.count;
   }

   public boolean hasResult() {
      boolean result;
      if((this.bitField0 & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public ReturnCode getResult() {
      return this.result;
   }

   public boolean hasSequence() {
      boolean result;
      if((this.bitField0 & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int getSequence() {
      return this.sequence;
   }

   public boolean hasStartTime() {
      boolean result;
      if((this.bitField0 & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public long getStartTime() {
      return this.startTime;
   }

   @Override
   public final boolean g() {
      // Checks startTime, sequence and count first. Their branches cache 0 and leave result false.
      // The event loop runs only when result is present, and a single event whose g() is false
      // caches 0. An empty events list passes, so a batch with all four scalars and no events
      // caches 1.
      byte memoized = this.memoizedIsInitialized;
      boolean notInitialized = false;
      boolean result = notInitialized;
      if(memoized != -1) {
         if(memoized == 1) {
            result = true;
         } else {
            result = false;
         }
      } else if(!this.hasStartTime()) {
         this.memoizedIsInitialized = 0;
      } else if(!this.hasSequence()) {
         this.memoizedIsInitialized = 0;
      } else if(!this.hasCount()) {
         this.memoizedIsInitialized = 0;
      } else if(this.hasResult()) {
         for(int index = 0; index < this.getEventsCount(); ++index) {
            if(!this.getEvents(index).g()) {
               this.memoizedIsInitialized = 0;
               return notInitialized;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      } else {
         this.memoizedIsInitialized = 0;
      }

      return result;
   }

   @Override
   protected com.google.a.eb e() {
      // Hands this class and its builder class to eventBatchAccessor's a(...).
      return DescriptorHolder.eventBatchAccessor.a(EventBatch.class, EventBatchBuilder.class);
   }

   @Override
   public void a(com.google.a.ie output) throws IOException {
      // Called only to fill memoizedSerializedSize before writing; the returned total is not used.
      this.n();
      if((this.bitField0 & 1) == 1) {
         output.a(1, this.startTime);
      }

      if((this.bitField0 & 2) == 2) {
         output.c(2, this.sequence);
      }

      if((this.bitField0 & 4) == 4) {
         output.c(3, this.count);
      }

      // Each event is written separately as field 4, between count and result, the same place n()
      // counts it.
      for(int index = 0; index < this.events.size(); ++index) {
         output.b(4, (com.google.a.fl)this.events.get(index));
      }

      if((this.bitField0 & 8) == 8) {
         output.d(5, this.result.getNumber());
      }

      // Unknown fields are written after result.
      this.d().a(output);
   }

   /**
    * s() gives an empty builder, while t() gives one already merged from this batch.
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
    * Builder of EventBatch: setters mark their field present, mergeFrom copies what is set in
    * another one, and buildPartial makes the message from what is set.
    */
   public static final class EventBatchBuilder extends com.google.a.dt {
      /**
       * Uses the same bit layout as the message; buildPartial copies it unchanged.
       */
      private int bitField0;
      private long startTime = 0L;
      private int sequence = 0;
      private int count = 0;
      /**
       * Mutable inside the builder. buildPartial gives the message a sealed copy, never this list
       * itself.
       */
      private java.util.List<ChannelInfo3> events = new java.util.ArrayList<ChannelInfo3>();
      private ReturnCode result = ReturnCode.E_UNKNOWN_RETURN_CODE;

      EventBatchBuilder(com.google.a.dv parent) {
         super(parent);
      }

      EventBatchBuilder() {
      }

      static EventBatchBuilder create() {
         return new EventBatchBuilder();
      }

      /**
       * Scalars and result are taken only when present in other, and they overwrite. Events are
       * appended, not replaced. Example: a builder holding 2 events, merged with an other holding
       * 3, ends with 5, the builder's own first.
       */
      public EventBatchBuilder mergeFrom(EventBatch other) {
         if ((other.bitField0 & 1) == 1) {
            bitField0 |= 1;
            startTime = other.startTime;
         }
         if ((other.bitField0 & 2) == 2) {
            bitField0 |= 2;
            sequence = other.sequence;
         }
         if ((other.bitField0 & 4) == 4) {
            bitField0 |= 4;
            count = other.count;
         }
         events.addAll(other.events);
         if ((other.bitField0 & 8) == 8) {
            bitField0 |= 8;
            result = other.result;
         }
         // The unknown fields of other, from d(), go last to the inherited a(...).
         a(other.d());
         return this;
      }

      /**
       * Copies events into a new ArrayList before wrapping, so events added to the builder later
       * do not show in the built message. No g() check runs here.
       */
      public EventBatch buildPartial() {
         EventBatch built = new EventBatch(this);
         built.startTime = startTime;
         built.sequence = sequence;
         built.count = count;
         built.events = java.util.Collections.unmodifiableList(new java.util.ArrayList<ChannelInfo3>(events));
         built.result = result;
         built.bitField0 = bitField0;
         return built;
      }
   }

   /** Parses EventBatch from the wire. */
   static final class EventBatchParser implements com.google.a.fx<EventBatch> {
      /**
       * Each call builds a fresh batch from the stream; failures come out of the constructor as
       * er.
       */
      public EventBatch a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
         return new EventBatch(input, extensionRegistry);
      }
   }
}
