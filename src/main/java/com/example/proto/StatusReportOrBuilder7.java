/*
 * Interface that StatusReport8 implements. It adds no members beyond fo.
 */
package com.example.proto;

public interface StatusReportOrBuilder7 extends
        com.google.a.fo {

}
