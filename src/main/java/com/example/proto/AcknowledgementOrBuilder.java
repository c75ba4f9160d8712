/*
 * Empty interface that Acknowledgement implements; it only extends fo.
 */
package com.example.proto;

public  interface AcknowledgementOrBuilder  extends
        com.google.a.fo {

}
