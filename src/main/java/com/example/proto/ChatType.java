/*
 * Maps seven chat kinds to the numbers 0 to 6, and forNumber maps a number back to its constant,
 * or to null for any other number.
 */
package com.example.proto;

import com.google.a.ep;
import com.google.a.fy;

public enum ChatType implements fy {
   E_UNKNOWN_CHAT_TYPE(0, 0),
   E_TEXTPLAIN(1, 1),
   E_TEXTHTML(2, 2),
   E_LOCATION(3, 3),
   E_IMAGE(4, 4),
   E_VIDEO(5, 5),
   E_CONTACT(6, 6);

   private static ep PARSER = new ChatTypeMap();
   private static final ChatType[] VALUES;
   private final int number;
   private final int value;

   /**
    * The first argument goes to number and the second to value; a returns value, and every
    * constant here passes the same number twice.
    */
   private ChatType(int value, int index) {
      this.number = value;
      this.value = index;
   }

   // Wire number of this constant.
   @Override
   public final int a() {
      return this.value;
   }

   /**
    * The parsers treat a null result as an unrecognised number and keep it in the unknown fields.
    */
   public static ChatType forNumber(int value) {
      switch(value) {
      case 0:
         return E_UNKNOWN_CHAT_TYPE;
      case 1:
         return E_TEXTPLAIN;
      case 2:
         return E_TEXTHTML;
      case 3:
         return E_LOCATION;
      case 4:
         return E_IMAGE;
      case 5:
         return E_VIDEO;
      case 6:
         return E_CONTACT;
      default:
         return null;
      }
   }

   static {
      VALUES = values();
   }
}
