/*
 * Pairs a MessageType with a RecordMessage set at construction; getKey returns the type and
 * getValue the record.
 */
package com.example.proto;

public class ColumnBinding
{
    private MessageType type;
    private RecordMessage record;

    public ColumnBinding(MessageType type, RecordMessage record)
    {
        this.type = type;
        this.record = record;
    }

    public MessageType getKey()
    {
        return type;
    }

    public RecordMessage getValue()
    {
        return record;
    }
}
