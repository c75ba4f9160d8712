/*
 * Models a message with a nested ChatHeader info and a name, both presence-tracked in bitField0.
 * ProfileParser runs the stream constructor, which merges a repeated info into the earlier one and
 * stores each name as read. getName() passes a String name through gh.a and writes the result back
 * into name, so later reads by n() and a(output) reuse it. The builder copies name in whichever
 * form it holds. g() needs both fields present and info's own g() true, and it caches the answer.
 */
package com.example.proto;

import java.io.IOException;

public final class Profile extends com.google.a.dr implements ProfileOrBuilder {
   public static com.google.a.fx PARSER = new ProfileParser();
   private static final Profile DEFAULT_INSTANCE = new Profile(true);
   /**
    * Presence bits are 1 info and 2 name. hasInfo, hasName, n(), a(output) and mergeFrom read
    * them.
    */
   int bitField0;
   ChatHeader info;
   // Holds either a String or the encoded bytes of the name.
   Object name;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private final com.google.a.ha unknownFields;

   static {
      // Sets info to ChatHeader's default and name to a String; the boolean constructor leaves
      // both null.
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * Starts from the initFields defaults, so a missing field keeps its default and its bit stays
    * clear.
    */
   private Profile(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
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
               case 10: {
                  ChatHeaderBuilder2 infoBuilder;
                  // When an earlier occurrence already set info, the new value is merged into it
                  // through ChatHeaderBuilder2 instead of replacing it.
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
               // A later name overwrites an earlier one. The value from input.m() is stored
               // without conversion.
               case 18:
                  this.bitField0 |= 2;
                  this.name = input.m();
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
               // An er leaves after e.a(this), and an IOException becomes a new er with the same
               // message.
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
    * Takes only the unknown fields from builder.d(); buildPartial sets info, name and bitField0
    * right after.
    */
   private Profile(com.google.a.dt builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.d();
   }

   /**
    * Used only for DEFAULT_INSTANCE; initFields runs later, in the static block.
    */
   private Profile(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = com.google.a.ha.b();
   }

   public static Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProfileBuilder newBuilder() {
      return ProfileBuilder.create();
   }

   /**
    * Seeds a new builder through mergeFrom, so only the prototype's present fields get bits.
    */
   public static ProfileBuilder newBuilderFrom(Profile prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * name starts as a String, so the first getName() call on an unparsed message converts it.
    */
   private void initFields() {
      this.info = ChatHeader.getDefaultInstance();
      this.name = "";
   }

   public ProfileBuilder newBuilderFromThis() {
      return newBuilderFrom(this);
   }

   public ProfileBuilder newBuilderInstance() {
      return newBuilder();
   }

   protected ProfileBuilder newBuilderWithParent(com.google.a.dv parent) {
      return new ProfileBuilder(parent);
   }

   /**
    * Returns the shared default instance; o() uses it.
    */
   public Profile defaultInstance() {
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
      // Reads name through getName(), so sizing also caches the converted name. Example: with
      // bitField0 = 2 the total is ie.c(2, getName()) plus d().n().
      int memoized = this.memoizedSerializedSize;
      int size;
      if(memoized != -1) {
         size = memoized;
      } else {
         size = 0;
         if((this.bitField0 & 1) == 1) {
            size = 0 + com.google.a.ie.e(1, this.info);
         }

         int total = size;
         if((this.bitField0 & 2) == 2) {
            total = size + com.google.a.ie.c(2, this.getName());
         }

         size = total + this.d().n();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * Both has-methods below test a single bit; they do not inspect the values.
    */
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

   public boolean hasName() {
      boolean result;
      if((this.bitField0 & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * A String in name goes through gh.a once, and the result replaces it, so later calls return
    * the stored gh directly. Any other content is cast to gh.
    */
   public com.google.a.gh getName() {
      Object ref = this.name;
      com.google.a.gh bytes;
      if(ref instanceof String) {
         bytes = com.google.a.gh.a((String)ref);
         this.name = bytes;
      } else {
         bytes = (com.google.a.gh)ref;
      }

      return bytes;
   }

   @Override
   public final boolean g() {
      // Checks info, then name, then info's own g(); the first failure caches 0. Example: with
      // info present and passing but name absent (bitField0 = 1), the result is a cached false.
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
      } else if(!this.hasName()) {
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
      // Hands this class and its builder class to profileAccessor's a(...).
      return DescriptorHolder.profileAccessor.a(Profile.class, ProfileBuilder.class);
   }

   @Override
   public void a(com.google.a.ie output) throws IOException {
      // Called to fill memoizedSerializedSize; the returned total is not used.
      this.n();
      if((this.bitField0 & 1) == 1) {
         output.b(1, this.info);
      }

      if((this.bitField0 & 2) == 2) {
         // getName() supplies the gh form. If n() already converted a String name, the stored
         // value is reused.
         output.a(2, this.getName());
      }

      this.d().a(output);
   }

   /**
    * s() gives an empty builder, while t() gives one already merged from this profile.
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
    * Builder of Profile: setters mark their field present, mergeFrom copies what is set in
    * another one, and buildPartial makes the message from what is set.
    */
   public static final class ProfileBuilder extends com.google.a.dt {
      /**
       * Uses the same bit layout as the message; buildPartial copies it unchanged.
       */
      private int bitField0;
      private ChatHeader info = ChatHeader.getDefaultInstance();
      /**
       * Like the message's name, it holds whichever form mergeFrom copied in.
       */
      private Object name = "";

      ProfileBuilder(com.google.a.dv parent) {
         super(parent);
      }

      ProfileBuilder() {
      }

      static ProfileBuilder create() {
         return new ProfileBuilder();
      }

      /**
       * info is merged when both sides have it and copied by reference otherwise. name is copied
       * as the object it is, String or converted, with no conversion.
       */
      public ProfileBuilder mergeFrom(Profile other) {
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
            name = other.name;
         }
         // The unknown fields of other, from d(), go last to the inherited a(...).
         a(other.d());
         return this;
      }

      /**
       * Runs no g() check. info and name are shared by reference.
       */
      public Profile buildPartial() {
         Profile built = new Profile(this);
         built.info = info;
         built.name = name;
         built.bitField0 = bitField0;
         return built;
      }
   }

   /** Parses Profile from the wire. */
   static final class ProfileParser implements com.google.a.fx<Profile> {
      /**
       * Each call builds a fresh profile from the stream; failures come out of the constructor as
       * er.
       */
      public Profile a(com.google.a.ic input, com.google.a.dn extensionRegistry) throws com.google.a.er {
         return new Profile(input, extensionRegistry);
      }
   }
}
