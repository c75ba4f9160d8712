/*
 * Empty interface that Notice2 implements; it only extends fo.
 */
package com.example.proto;

public  interface NoticeOrBuilder2 extends
        com.google.a.fo {
}
