/*
 * Interface that Handshake implements; it adds nothing beyond what it inherits from fo.
 */
package com.example.proto;

import com.google.a.fo;

public interface HandshakeOrBuilder extends
        fo {
}
