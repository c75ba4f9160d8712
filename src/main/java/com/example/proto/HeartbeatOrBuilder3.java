/*
 * Empty interface that Heartbeat3 implements; it only extends fo.
 */
package com.example.proto;

public  interface HeartbeatOrBuilder3 extends
        com.google.a.fo {
}
