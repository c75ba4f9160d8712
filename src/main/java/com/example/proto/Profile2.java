/*
 * Holds a protobuf message with four required fields: an embedded Header1 (1), a label kept as
 * String or bytes (2), and the ints code (3) and revision (4). Parsing reads tags from a
 * CodedInputStream, merges repeated headers and records each field's presence as a bit in
 * bitField0_ (1, 2, 4 and 8). isInitialized needs all four bits and a complete header. writeTo and
 * getSerializedSize walk the same bits in field-number order and add the unknown fields last. The
 * check and the size are memoized per instance.
 */
package com.example.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

//***** Profile2 *********************************************************

public final class Profile2
    extends GeneratedMessage
    implements ProfileOrBuilder2
{

      private static final Profile2 DEFAULT_INSTANCE;
      static {
        // Default instance, filled by initFields after the no-init constructor; all four presence
        // bits stay clear.
        DEFAULT_INSTANCE = new Profile2(true);
        DEFAULT_INSTANCE.initFields();
      }
    
      public static Parser<Profile2> PARSER = new Profile2Parser();
    
      // CONSTRUCTOR - Used by the builder
      private Profile2(final GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        // Carries over the builder's unknown fields so that unmatched data is written back out.
        this.unknownFields = builder.getUnknownFields();
      }
    
      // CONSTRUCTOR - Used to make DEFAULT_INSTANCE for this class
      private Profile2(final boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
    
      @Override
      public Profile2 getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    
      private final UnknownFieldSet unknownFields;
      @Override public final UnknownFieldSet getUnknownFields() { return unknownFields; }
    
      // CONSTRUCTOR - Used by the parser
      private Profile2(final CodedInputStream crs,
                             final ExtensionRegistryLite eReg)
        throws InvalidProtocolBufferException
      {
        // Defaults go in first, so fields absent from the input keep them with clear bits.
        initFields();

        final UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        // Failures in the loop are thrown with this partly parsed message attached. The finally
        // block assigns unknownFields whether parsing finishes or fails.
        try 
        {
          int _code = 0;
          while (_code == 0)
          {
            final int _tag = crs.readTag();
            switch (_tag)
            {
              case  0:  { _code = 1; break; }
    
              /////// header <message> = 1;
              case 10:
              {
                // Tag 10 is field 1 with wire type 2. A header that arrives after another is
                // merged into a builder of the first, so fields from both copies survive.
                Header1Builder _builder_header = null;
                if ((this.bitField0_ & 1) == 1){
                  _builder_header = this.header.toBuilder();
                }
                this.header = crs.readMessage(com.example.proto.Header1.PARSER, eReg);
                if (_builder_header != null){
                  _builder_header.mergeFrom(this.header);
                  this.header = _builder_header.buildPartial();
                }
                 this.bitField0_ |= 1;
                break;
              }
    
              /////// label <string> = 2;
              case 18:
              {
              // Tag 18 is field 2 with wire type 2; the bytes are kept as a ByteString, and a
              // repeated label replaces the earlier one.
              this.bitField0_ |= 2;
                this.label = crs.readBytes();
                break;
              }
    
              /////// code = 3;
              case 24:
              {
              // Tag 24 is field 3 and tag 32 is field 4 (4 << 3 | 0), both with wire type 0; later
              // values overwrite earlier ones.
              this.bitField0_ |= 4;
                this.code = crs.n();
                break;
              }
    
              /////// revision = 4;
              case 32:
              {
              this.bitField0_ |= 8;
                this.revision = crs.n();
                break;
              }

              // Other tags are kept as unknown fields; a false return from parseUnknownField ends
              // parsing.
              default:  {if (!parseUnknownField(crs,unknown,eReg,_tag)) {  _code = 1;  }
                        break;                         }
            }
          }
        } 
    
        catch (InvalidProtocolBufferException e)
        { throw e.setUnfinishedMessage(this); } 
    
        catch (IOException e)
        { throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } 
    
        finally { this.unknownFields = unknown.a(); this.makeExtensionsImmutable(); }
      }
    
      ////  <message> header  1;
      int bitField0_;
       /* package */  Header1 header;
      public final boolean hasHeader() {return ((this.bitField0_ & 1) == 1);}
      /**
       * Returns the default Header1 when the input had none, so presence is told by hasHeader, not
       * by null.
       */
      public final Header1 getHeader() { return this.header; }
    
    
      ////  <string> label  2;
       /* package */  Object label;
      public final boolean hasLabel() {return ((this.bitField0_ & 2) == 2);}
      public final ByteString getLabel()
      {
        // label is either a String default or a parsed ByteString. A String is UTF-8 encoded once
        // and the ByteString replaces it, so repeated calls reuse the same bytes.
        Object ref = this.label;
        if (ref instanceof String){
          ByteString labelBS = ByteString.copyFromUtf8((String)ref);
          this.label = labelBS;
          return labelBS;
        } else {
          return (ByteString)ref;
        }
      }
    
    
      ////  code  3;
       /* package */  int code;
      public final boolean hasCode() {return ((this.bitField0_ & 4) == 4);}
      public final int getCode() { return this.code; }
    
    
      ////  revision  4;
       /* package */  int revision;
      public final boolean hasRevision() {return ((this.bitField0_ & 8) == 8);}
      public final int getRevision() { return this.revision; }
    
    
      /**
       * Sets values only; bitField0_ is untouched, so the has methods keep reporting absence.
       */
      private void initFields()
      {
        this.header = Header1.getDefaultInstance();
        this.label = "";
        this.code = 0;
        this.revision = 0;
      }
    
      /**
       * -1 means unchecked, 0 incomplete and 1 complete; the value is set once and reused.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized()
      {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1){return isInitialized == 1;}
    
        // missing <message> header
        if (!this.hasHeader()) 
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
    
        // missing <string> label
        if (!this.hasLabel()) 
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
    
        // missing code
        if (!this.hasCode()) 
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
    
        // missing revision
        if (!this.hasRevision()) 
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
    
        // <message> header not initialized
        if (!this.getHeader().isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
    
        // Reached only when all four bits are set and the header itself is complete. The header
        // check comes last, so missing fields fail first.
        this.memoizedIsInitialized = 1;
        return true;
      }
    
      @Override
      public final void writeTo(final CodedOutputStream oS)
        throws IOException
      {
        int size = getSerializedSize();
        if ((this.bitField0_ & 1) == 1)
        {
          // Fields are written in field-number order, each only when its bit is set.
          oS.writeMessage(1, this.header);
        }
        if ((this.bitField0_ & 2) == 2)
        {
          oS.writeBytes(2, this.getLabel());
        }
        if ((this.bitField0_ & 4) == 4)
        {
          oS.c(3, this.code);
        }
        if ((this.bitField0_ & 8) == 8)
        {
          oS.c(4, this.revision);
        }
        this.getUnknownFields().writeTo(oS);
      }
    
      private int memoizedSerializedSize = -1;
      @Override
      public final int getSerializedSize()
      {
        int size = this.memoizedSerializedSize;
        if (size != -1) { return (int)size; }
    
        size = 0;
        if ((this.bitField0_ & 1) == 1)
        {
          // Counts the tag, the length prefix and the body: a 4-byte header adds 1 + 1 + 4 = 6.
          size += CodedOutputStream.computeMessageSize(1, this.header);
        }
        if ((this.bitField0_ & 2) == 2)
        {
          size += CodedOutputStream.computeBytesSize(2, this.getLabel());
        }
        if ((this.bitField0_ & 4) == 4)
        {
          size += CodedOutputStream.g(3, this.code);
        }
        if ((this.bitField0_ & 8) == 8)
        {
          size += CodedOutputStream.g(4, this.revision);
        }
        // Unknown fields are added last, and the total is then cached.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }
    
      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        // Binds the reflection accessors for Profile2 to this class and Profile2Builder.
        return ProtoDescriptors.profile2FieldAccessorTable.ensureFieldAccessorsInitialized(Profile2.class, Profile2Builder.class);
      }
    
      @Override
      public Parser<Profile2> getParserForType() { return PARSER; }
    
      public static Profile2 getDefaultInstance() { return Profile2.DEFAULT_INSTANCE; }
    
      public static Profile2Builder newBuilder() { return Profile2Builder.create(); }
      @Override
      public final Profile2Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies by merging the prototype into an empty builder; toBuilder relies on it.
       */
      public static Profile2Builder newBuilder(final Profile2 prototype) 
      { return newBuilder().mergeFrom(prototype); }
      @Override
      public final Profile2Builder toBuilder() { return newBuilder(this); }
      @Override
      protected Profile2Builder newBuilderForType(final GeneratedMessage.BuilderParent parent)
      {
        // Builder linked to a parent builder, for editing this message as a nested field.
        return new Profile2Builder(parent);
      }


}
