/*
 * Interface that extends fo and declares no members of its own.
 */
package com.example.proto;

public interface ExtensionOrBuilder extends
        com.google.a.fo {

}
