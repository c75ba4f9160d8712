/*
 * Holds a protobuf message with a required long timestamp (1), a repeated list of byte strings
 * named values (2) and a required ReturnCode status (3). Parsing appends each values entry to a
 * list it creates on first use, and it wraps that list as unmodifiable when parsing ends.
 * timestamp and status record presence as bits 1 and 2 of bitField0_. writeTo and
 * getSerializedSize emit every list entry, and the other fields only when their bit is set.
 * isInitialized checks only timestamp and status.
 */
package com.example.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.util.List;

//***** Telemetry *********************************************************

public final class Telemetry
    extends GeneratedMessage
    implements TelemetryOrBuilder
{

      private static final Telemetry DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Telemetry(true);
        DEFAULT_INSTANCE.initFields();
      }
    
      public static Parser<Telemetry> PARSER = new TelemetryParser();
    
      // CONSTRUCTOR - Used by the builder
      private Telemetry(final GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        // The memo fields have no initializers, so -1 must be set here; at 0 they would read as a
        // cached incomplete result and a cached size of 0.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
      }
    
      // CONSTRUCTOR - Used to make DEFAULT_INSTANCE for this class
      private Telemetry(final boolean noInit)
      {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
    
      @Override
      public Telemetry getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    
      private final UnknownFieldSet unknownFields;
      @Override public final UnknownFieldSet getUnknownFields() { return unknownFields; }
    
      // CONSTRUCTOR - Used by the parser
      private Telemetry(final CodedInputStream crs,
                              final ExtensionRegistryLite eReg)
        throws InvalidProtocolBufferException
      {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local presence bits for the repeated field during this parse. Its bit 2 belongs to
        // values and is separate from bit 2 of bitField0_, which marks status.
        int mutable_bitField0_ = 0;

        final UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        // Failures are thrown with this partial message attached. The finally block wraps values
        // as unmodifiable only when this parse created a new list, so a message without entries
        // keeps the shared empty list. It also assigns unknownFields on every exit.
        try 
        {
          int _code = 0;
          while (_code == 0)
          {
            final int _tag = crs.readTag();
            switch (_tag)
            {
              case  0:  { _code = 1; break; }
    
              /////// timestamp = 1;
              case  8:
              {
              // Tag 8 is field 1 with wire type 0; a later timestamp overwrites the earlier one.
              this.bitField0_ |= 1;
                this.timestamp = crs.e();
                break;
              }
    
              /////// values <bytes> = 2;
              case 18:
              {
              // Tag 18 is field 2 with wire type 2. initFields leaves values as the shared
              // LazyStringArrayList.EMPTY, so the first entry swaps in a new list before adding;
              // later entries append in input order.
              if ((mutable_bitField0_ & 2) != 2){
                this.values = new LazyStringArrayList();
                mutable_bitField0_ |= 2;
              }
              this.values.add(crs.readBytes());
                break;
              }
    
              /////// status <enum> = 3;
              case 24:
              {
                // Tag 24 is field 3; forNumber returns null for a number ReturnCode has no
                // constant for.
                int _enum_value = crs.readEnum();
                final ReturnCode _enum_result = ReturnCode.forNumber(_enum_value);
                if (_enum_result == null)
                {
                  // Unrecognised numbers are kept as an unknown varint field 3 and bit 2 stays
                  // clear. hasStatus is then false, while writeTo still emits the value among the
                  // unknown fields.
                  unknown.mergeVarintField(3, _enum_value);
                  
                }
                else
                {
                this.bitField0_ |= 2;
                   this.status = _enum_result;
                }
    
                break;
              }

              // Unmatched tags go to the unknown-field set; a false return from parseUnknownField
              // ends parsing.
              default:  {if (!parseUnknownField(crs,unknown,eReg,_tag)) {  _code = 1;  }
                        break;                         }
            }
          }
        } 
    
        catch (InvalidProtocolBufferException e)
        { throw e.setUnfinishedMessage(this); } 
    
        catch (IOException e)
        { throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } 
    
        finally { if ((mutable_bitField0_ & 2) == 2){this.values = new UnmodifiableLazyStringList(this.values);}
                  this.unknownFields = unknown.a(); this.makeExtensionsImmutable(); }
      }
    
      ////  timestamp  1;
      int bitField0_;
       /* package */  long timestamp;
      public final boolean hasTimestamp() {return ((this.bitField0_ & 1) == 1);}
      public final long getTimestamp() { return this.timestamp; }
    
    
      ////  <list string> values  2;
       /* package */  LazyStringList values;
      /**
       * Returns the list itself: either the shared empty list or, after parsing entries, the
       * unmodifiable wrapper made in the parsing constructor.
       */
      public final List getValuesList()
      { return this.values; }
    
    
      ////  <enum> status  3;
       /* package */  ReturnCode status;
      /**
       * Bit 2 here marks status; values has no presence bit and is judged by its size.
       */
      public final boolean hasStatus() {return ((this.bitField0_ & 2) == 2);}
      public final ReturnCode getStatus() { return this.status; }
    
    
      private void initFields()
      {
        this.timestamp = 0;
        this.values = LazyStringArrayList.EMPTY;
        this.status = ReturnCode.E_UNKNOWN_RETURN_CODE;
      }
    
      /**
       * -1 means unchecked, 0 incomplete and 1 complete.
       */
      private byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized()
      {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1){return isInitialized == 1;}
    
        // missing timestamp
        if (!this.hasTimestamp()) 
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
    
        // missing <enum> status
        if (!this.hasStatus()) 
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
    
        // values is not checked, so an empty list still passes.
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
          oS.a(1, this.timestamp);
        }
        // Every entry is written as its own field 2 record, in list order, between timestamp and
        // status.
        for (int x = 0; x < this.values.size(); x++)
        {
          oS.writeBytes(2, this.values.getByteString(x));
        }
        if ((this.bitField0_ & 2) == 2)
        {
          oS.writeEnum(3, this.status.getNumber());
        }
        this.getUnknownFields().writeTo(oS);
      }
    
      private int memoizedSerializedSize;
      @Override
      public final int getSerializedSize()
      {
        int size = this.memoizedSerializedSize;
        if (size != -1) { return (int)size; }
    
        size = 0;
        if ((this.bitField0_ & 1) == 1)
        {
          size += CodedOutputStream.d(1, this.timestamp);
        }
        // Each entry adds its length prefix and its bytes; the tag byte is counted below.
        for (int x = 0; x < this.values.size(); x++)
        {
          size += CodedOutputStream.computeBytesSizeNoTag(this.values.getByteString(x));
        }
        // Tag 18 fits in one byte, so each entry adds 1. Two entries of 2 and 1 bytes give (1 + 2)
        // + (1 + 1) + 2 = 7.
        size += (this.getValuesList().size() * 1);
        if ((this.bitField0_ & 2) == 2)
        {
          size += CodedOutputStream.computeEnumSize(3, this.status.getNumber());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }
    
      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ProtoDescriptors.telemetryFieldAccessorTable.ensureFieldAccessorsInitialized(Telemetry.class, TelemetryBuilder.class);
      }
    
      @Override
      public Parser<Telemetry> getParserForType() { return PARSER; }
    
      @Override  protected TelemetryBuilder newBuilderForType(final GeneratedMessage.BuilderParent parent)
      {
        return new TelemetryBuilder(parent);
      }
    
      public static Telemetry getDefaultInstance() { return Telemetry.DEFAULT_INSTANCE; }
      /**
       * Copies by merging the prototype into an empty builder; toBuilder relies on it.
       */
      public static TelemetryBuilder newBuilder(final Telemetry prototype){return newBuilder().mergeFrom(prototype); }
      public static TelemetryBuilder newBuilder(){ return TelemetryBuilder.create(); }
      @Override
      public final TelemetryBuilder newBuilderForType() 
      {
        return newBuilder();
      }
      @Override
      public final TelemetryBuilder toBuilder() 
      { return newBuilder(this); }


}
