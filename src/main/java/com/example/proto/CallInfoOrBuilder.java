/*
 * Interface that CallInfo implements. It adds no members beyond fo.
 */
package com.example.proto;

public interface CallInfoOrBuilder extends
        com.google.a.fo {

}
