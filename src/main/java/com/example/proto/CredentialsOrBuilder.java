/*
 * Marker interface implemented by Credentials; it declares no members beyond MessageOrBuilder.
 */
package com.example.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CredentialsOrBuilder  extends MessageOrBuilder
{
}
