/*
 * Declares no members; TaskStatus implements it on top of com.google.a.fo.
 */
package com.example.proto;

public interface TaskStatusOrBuilder extends 
        com.google.a.fo {
}
