/*
 * Holds a protobuf message with three required scalar fields: a long startTime (1), an int count
 * (2) and a ReturnCode severity (3). The parsing constructor stores each field and sets its bit in
 * bitField0_ (1, 2 and 4). Severity numbers that ReturnCode does not know go to the unknown fields
 * instead. isInitialized requires all three bits, while writeTo and getSerializedSize emit only
 * the fields whose bit is set, followed by the unknown fields. The required check and the size are
 * memoized after first use.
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

//***** Metric *********************************************************

public final class Metric
    extends GeneratedMessage
    implements MetricOrBuilder
{

      private static final Metric DEFAULT_INSTANCE;
      static {
        // Default instance: startTime 0, count 0, severity E_UNKNOWN_RETURN_CODE, with no presence
        // bits set.
        DEFAULT_INSTANCE = new Metric(true);
        DEFAULT_INSTANCE.initFields();
      }
    
      public static Parser<Metric> PARSER = new MetricParser();
    
      // CONSTRUCTOR - Used by the builder
      private Metric(final GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        // The memo fields are declared without initializers, so each constructor must set -1
        // itself. Left at 0, they would read as a cached incomplete result and a cached size of 0.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
      }
    
      // CONSTRUCTOR - Used to make DEFAULT_INSTANCE for this class
      private Metric(final boolean noInit)
      {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Field values come from initFields, which the static block calls next.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
    
      @Override
      public Metric getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    
      private final UnknownFieldSet unknownFields;
      @Override public final UnknownFieldSet getUnknownFields() { return unknownFields; }
    
      // CONSTRUCTOR - Used by the parser
      private Metric(final CodedInputStream crs,
                           final ExtensionRegistryLite eReg)
        throws InvalidProtocolBufferException
      {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so fields missing from the input keep them with clear bits.
        initFields();

        final UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        // Exceptions from the loop are thrown with this partial message attached; the finally
        // block assigns unknownFields on every exit.
        try 
        {
          int _code = 0;
          while (_code == 0)
          {
            final int _tag = crs.readTag();
            switch (_tag)
            {
              case  0:  { _code = 1; break; }
    
              /////// start_time = 1;
              case  8:
              {
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a later occurrence overwrites the
              // earlier value.
              this.bitField0_ |= 1;
                this.startTime = crs.e();
                break;
              }
    
              /////// count = 2;
              case 16:
              {
              // Tag 16 is field 2 with wire type 0.
              this.bitField0_ |= 2;
                this.count = crs.n();
                break;
              }
    
              /////// severity <enum> = 3;
              case 24:
              {
                // Tag 24 is field 3; ReturnCode.forNumber gives null for a number it has no
                // constant for.
                int _enum_value = crs.readEnum();
                final ReturnCode _enum_result = ReturnCode.forNumber(_enum_value);
                if (_enum_result == null)
                {
                  // An unknown number is kept as a varint field 3 among the unknown fields and bit
                  // 4 stays clear. writeTo therefore reproduces the value, while isInitialized
                  // reports severity as missing.
                  unknown.mergeVarintField(3, _enum_value);
                  
                }
                else
                {
                this.bitField0_ |= 4;
                   this.severity = _enum_result;
                }
    
                break;
              }

              // Unmatched tags go to the unknown-field set; a false return from parseUnknownField
              // ends the loop.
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
    
      ////  start_time  1;
      int bitField0_;
       /* package */  long startTime;
      public final boolean hasStartTime() {return ((this.bitField0_ & 1) == 1);}
      public final long getStartTime() { return this.startTime; }
    
    
      ////  count  2;
       /* package */  int count;
      public final boolean hasCount() {return ((this.bitField0_ & 2) == 2);}
      public final int getCount() { return this.count; }
    
    
      ////  <enum> severity  3;
       /* package */  ReturnCode severity;
      /**
       * Parsing sets this bit only when ReturnCode recognised the number; when it is clear,
       * getSeverity returns the initFields default.
       */
      public final boolean hasSeverity() {return ((this.bitField0_ & 4) == 4);}
      public final ReturnCode getSeverity() { return this.severity; }
    
    
      private void initFields()
      {
        this.startTime = 0;
        this.count = 0;
        this.severity = ReturnCode.E_UNKNOWN_RETURN_CODE;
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
    
        // missing start_time
        if (!this.hasStartTime()) 
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
    
        // missing count
        if (!this.hasCount()) 
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
    
        // missing <enum> severity
        if (!this.hasSeverity()) 
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
    
        // Reached only when bits 1, 2 and 4 are all set.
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
          oS.a(1, this.startTime);
        }
        if ((this.bitField0_ & 2) == 2)
        {
          oS.c(2, this.count);
        }
        if ((this.bitField0_ & 4) == 4)
        {
          // The number from getNumber is written, which matches the value parsing passes to
          // forNumber.
          oS.writeEnum(3, this.severity.getNumber());
        }
        // Unknown fields go last, so an unrecognised severity read earlier is written back after
        // the known fields.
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
          size += CodedOutputStream.d(1, this.startTime);
        }
        if ((this.bitField0_ & 2) == 2)
        {
          size += CodedOutputStream.g(2, this.count);
        }
        if ((this.bitField0_ & 4) == 4)
        {
          // Sized from the enum's number, the same value writeTo emits.
          size += CodedOutputStream.computeEnumSize(3, this.severity.getNumber());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }
    
      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        // Binds the reflection field accessors for Metric to this class and MetricBuilder.
        return ProtoDescriptors.metricFieldAccessorTable.ensureFieldAccessorsInitialized(Metric.class, MetricBuilder.class);
      }
    
      @Override
      public Parser<Metric> getParserForType() { return PARSER; }
    
      @Override  protected MetricBuilder newBuilderForType(final GeneratedMessage.BuilderParent parent)
      {
        return new MetricBuilder(parent);
      }
    
      public static Metric getDefaultInstance() { return Metric.DEFAULT_INSTANCE; }
      /**
       * Copies by merging the prototype into a new builder; toBuilder below uses it.
       */
      public static MetricBuilder newBuilder(final Metric prototype){return newBuilder().mergeFrom(prototype); }
      public static MetricBuilder newBuilder(){ return MetricBuilder.create(); }
      @Override
      public final MetricBuilder newBuilderForType() { return newBuilder(); }
      @Override
      public final MetricBuilder toBuilder() { return newBuilder(this); }


}
