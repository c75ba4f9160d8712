/*
 * Empty interface that UserInfo implements, adding nothing to com.google.a.fo.
 */
package com.example.proto;

public interface UserInfoOrBuilder
        extends com.google.a.fo {
}
