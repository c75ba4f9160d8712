/*
 * Declares no members of its own; ClientRequest implements it over com.google.a.fo.
 */
package com.example.proto;

public interface ClientRequestOrBuilder extends com.google.a.fo {

}
