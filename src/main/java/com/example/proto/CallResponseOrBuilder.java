/*
 * Interface that CallResponse implements. It adds no members beyond fo.
 */
package com.example.proto;

public interface CallResponseOrBuilder extends
        com.google.a.fo {

}
