/*
 * Holds a protobuf message whose only known field is a required embedded Header1, number 1.
 * Parsing reads tags until the input ends and merges repeated headers. Every other field is kept
 * as unknown data, which writeTo emits again after the header. Presence is bit 1 of bitField0_,
 * and the required check, the size and the write paths all test it. The check and the size are
 * memoized per instance.
 */
package com.example.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

//***** Envelope2 *********************************************************

public final class Envelope2
    extends GeneratedMessage
    implements EnvelopeOrBuilder2
{

      /**
       * Default instance: header is Header1's default and its presence bit is clear, so hasHeader
       * reports false.
       */
      private static final Envelope2 DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Envelope2(true);
        DEFAULT_INSTANCE.initFields();
      }
    
      public static Parser<Envelope2> PARSER = new Envelope2Parser();
    
      // CONSTRUCTOR - Used by the builder
      private Envelope2(final GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        // Keeps the unknown fields gathered by the builder so that writeTo writes them out again.
        this.unknownFields = builder.getUnknownFields();
      }
    
      // CONSTRUCTOR - Used to make DEFAULT_INSTANCE for this class
      private Envelope2(final boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
    
      @Override
      public Envelope2 getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    
      private final UnknownFieldSet unknownFields;
      @Override public final UnknownFieldSet getUnknownFields() { return unknownFields; }
    
      // CONSTRUCTOR - Used by the parser
      private Envelope2(final CodedInputStream crs,
                        final ExtensionRegistryLite eReg)
        throws InvalidProtocolBufferException
      {
        // Sets the header default before reading, so input without field 1 leaves hasHeader false.
        initFields();

        final UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        // Failures inside the loop are thrown with this partial message attached; the finally
        // block sets unknownFields on both normal and failing exits.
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
                // Tag 10 is field 1 with wire type 2. When a header was already read, the new one
                // is merged into a builder of the old one, so fields from both copies combine.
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
    
              // Other tags are kept as unknown fields; parsing ends at tag 0 or when
              // parseUnknownField returns false.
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
      /**
       * getHeader returns the default Header1 when this bit is clear, so callers test presence
       * here rather than by null.
       */
      public final boolean hasHeader() {return ((this.bitField0_ & 1) == 1);}
      public final Header1 getHeader() { return this.header; }
      @Override
      public final Envelope2Builder newBuilderForType() 
      {
        return newBuilder();
      }
      @Override
      public final Envelope2Builder toBuilder() 
      { return newBuilder(this); }
    
    
      private void initFields()
      {
        this.header = Header1.getDefaultInstance();
      }
    
      /**
       * -1 means unchecked, 0 incomplete and 1 complete; the value is memoized after the first
       * call.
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
    
        // <message> header not initialized
        if (!this.getHeader().isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
    
        // Reached only when the header is present and itself complete.
        this.memoizedIsInitialized = 1;
        return true;
      }
    
      @Override
      public final void writeTo(final CodedOutputStream oS)
        throws IOException
      {
        // Sizing first fills the memoized size before any output starts.
        int size = getSerializedSize();
        if ((this.bitField0_ & 1) == 1)
        {
          oS.writeMessage(1, this.header);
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
          // Includes the tag and the length prefix: a 3-byte header adds 1 + 1 + 3 = 5.
          size += CodedOutputStream.computeMessageSize(1, this.header);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }
    
      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        // Binds the reflection field accessors for this type to Envelope2 and Envelope2Builder.
        return ProtoDescriptors.envelope2FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, Envelope2Builder.class);
      }
    
      @Override
      public Parser<Envelope2> getParserForType() { return PARSER; }
    
      @Override  protected Envelope2Builder newBuilderForType(final GeneratedMessage.BuilderParent parent)
      {
        // Builder linked to a parent builder, for editing this message as a nested field.
        return new Envelope2Builder(parent);
      }
    
      public static Envelope2 getDefaultInstance() { return Envelope2.DEFAULT_INSTANCE; }
      /**
       * Copies by merging the prototype into an empty builder; toBuilder uses it.
       */
      public static Envelope2Builder newBuilder(final Envelope2 prototype){return newBuilder().mergeFrom(prototype); }
      public static Envelope2Builder newBuilder(){ return Envelope2Builder.create(); }


}
