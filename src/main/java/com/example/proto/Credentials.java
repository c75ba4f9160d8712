/*
 * Holds a protobuf message with a required embedded Header1 as field 1 and a required name as
 * field 2. The parsing constructor reads tags from a CodedInputStream, stores each field and sets
 * its bit in bitField0_. isInitialized, writeTo and getSerializedSize all test those bits, so a
 * field counts only when its bit is set. The required-field check and the serialized size are each
 * computed once and memoized. Builders copy an instance by merging it into a fresh one.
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

//***** Credentials *********************************************************

public final class Credentials
    extends GeneratedMessage
    implements CredentialsOrBuilder
{

      /**
       * Built by the no-init constructor and then given defaults by initFields, so it has no
       * presence bits set.
       */
      private static final Credentials DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Credentials(true);
        DEFAULT_INSTANCE.initFields();
      }
    
      public static Parser<Credentials> PARSER = new CredentialsParser();
    
      // CONSTRUCTOR - Used by the builder
      private Credentials(final GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
    
      // CONSTRUCTOR - Used to make DEFAULT_INSTANCE for this class
      private Credentials(final boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
    
      @Override
      public Credentials getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    
      private final UnknownFieldSet unknownFields;
      @Override public final UnknownFieldSet getUnknownFields() { return unknownFields; }
    
      // CONSTRUCTOR - Used by the parser
      private Credentials(final CodedInputStream crs,
                                final ExtensionRegistryLite eReg)
        throws InvalidProtocolBufferException
      {
        // Defaults go in first, so a field absent from the input keeps its default value and a
        // clear presence bit.
        initFields();

        final UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        // Exceptions from the loop get this partly parsed message attached before they are thrown,
        // and the finally block assigns unknownFields on every exit.
        try 
        {
          int _code = 0;
          while (_code == 0)
          {
            // readTag yields 0 at end of input, and case 0 ends the loop.
            final int _tag = crs.readTag();
            switch (_tag)
            {
              case  0:  { _code = 1; break; }
    
              /////// header <message> = 1;
              case 10:
              {
                // Tag 10 is field 1 with wire type 2. When a second header appears in the input,
                // it is merged into the first through a builder instead of replacing it.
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
    
              /////// name <string> = 2;
              case 18:
              {
              // Tag 18 is field 2 with wire type 2; a repeated name replaces the earlier one.
              this.bitField0_ |= 2;
                this.name = crs.readBytes();
                break;
              }

              // Unmatched tags go into the unknown-field set; when parseUnknownField returns
              // false, the loop stops as it does on tag 0.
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
      public final Header1 getHeader() { return this.header; }
      @Override
      public final CredentialsBuilder newBuilderForType() 
      {
        return newBuilder();
      }
      @Override
      public final CredentialsBuilder toBuilder() 
      { return newBuilder(this); }
    
    
      ////  <string> name  2;
       /* package */  Object name;
      public final boolean hasName() {return ((this.bitField0_ & 2) == 2);}
      public final ByteString getName()
      {
        // name holds either a String (the initFields default) or a ByteString from parsing. A
        // String is encoded as UTF-8 once and the result is cached in its place.
        Object ref = this.name;
        if (ref instanceof String){
          ByteString nameBS = ByteString.copyFromUtf8((String)ref);
          this.name = nameBS;
          return nameBS;
        } else {
          return (ByteString)ref;
        }
      }
    
    
      private void initFields()
      {
        this.header = Header1.getDefaultInstance();
        this.name = "";
      }
    
      /**
       * -1 means not yet checked, 0 means a required field is missing, and 1 means complete; the
       * answer is cached after the first call.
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
    
        // missing <string> name
        if (!this.hasName()) 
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
          // Fields are written in field-number order, each only when its bit is set, and the
          // preserved unknown fields follow.
          oS.writeMessage(1, this.header);
        }
        if ((this.bitField0_ & 2) == 2)
        {
          oS.writeBytes(2, this.getName());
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
          // The term covers the tag, the length prefix and the body: a 5-byte header adds 1 + 1 +
          // 5 = 7.
          size += CodedOutputStream.computeMessageSize(1, this.header);
        }
        if ((this.bitField0_ & 2) == 2)
        {
          size += CodedOutputStream.computeBytesSize(2, this.getName());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }
    
      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        // Binds the reflection accessors for this type to this class and its builder class.
        return ProtoDescriptors.credentialsFieldAccessorTable.ensureFieldAccessorsInitialized(Credentials.class, CredentialsBuilder.class);
      }
    
      @Override
      public Parser<Credentials> getParserForType() { return PARSER; }
    
      @Override  protected CredentialsBuilder newBuilderForType(final GeneratedMessage.BuilderParent parent)
      {
        return new CredentialsBuilder(parent);
      }
    
      public static Credentials getDefaultInstance() { return Credentials.DEFAULT_INSTANCE; }
      /**
       * Copies by merging the prototype into a new empty builder; toBuilder relies on it.
       */
      public static CredentialsBuilder newBuilder(final Credentials prototype){return newBuilder().mergeFrom(prototype); }
      public static CredentialsBuilder newBuilder(){ return CredentialsBuilder.create(); }


}
