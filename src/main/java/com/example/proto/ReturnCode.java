/*
 * Lists eleven result codes numbered 0 to 10, each constant storing the same value as index and
 * number. forNumber maps a number back to its constant and returns null for any other value. a()
 * returns the number, which is what the message types write when they serialize a code.
 */
package com.example.proto;

import com.google.a.ep;
import com.google.a.fy;

public enum ReturnCode implements fy {
    E_UNKNOWN_RETURN_CODE(0, 0), 
    E_200_OK(1, 1), 
    E_202_OK(2, 2), 
    E_401_UNAUTHORIZED(3, 3), 
    E_409_NOTALLOWED(4, 4), 
    E_500_INTERNALERR(5, 5), 
    E_204_RESENDACTIVATIONCODE(6, 6), 
    E_403_FORBIDDEN(7, 7), 
    E_701_INACTIVE_OPCODE(8, 8), 
    E_702_WRONG_OPCODE(9, 9), 
    E_703_LIMIT_EXCEEDED(10, 10);
    
    private static ep internalValueMap;
    private static final ReturnCode[] VALUES;
    private final int index;
    private final int number;
    
    @Override
    public final int a() {
        return this.number;
    }
    
    /**
     * Example: forNumber(10) returns E_703_LIMIT_EXCEEDED, while 11 or -1 returns null; the
     * message parsers treat null as an unmapped value and leave their field unset.
     */
    public static ReturnCode forNumber(final int value) {
        switch (value) {
            case 0: {
                return ReturnCode.E_UNKNOWN_RETURN_CODE;
            }
            case 1: {
                return ReturnCode.E_200_OK;
            }
            case 2: {
                return ReturnCode.E_202_OK;
            }
            case 3: {
                return ReturnCode.E_401_UNAUTHORIZED;
            }
            case 4: {
                return ReturnCode.E_409_NOTALLOWED;
            }
            case 5: {
                return ReturnCode.E_500_INTERNALERR;
            }
            case 6: {
                return ReturnCode.E_204_RESENDACTIVATIONCODE;
            }
            case 7: {
                return ReturnCode.E_403_FORBIDDEN;
            }
            case 8: {
                return ReturnCode.E_701_INACTIVE_OPCODE;
            }
            case 9: {
                return ReturnCode.E_702_WRONG_OPCODE;
            }
            case 10: {
                return ReturnCode.E_703_LIMIT_EXCEEDED;
            }
            default: {
                return null;
            }
        }
    }

    /** The same as forNumber. */
    public static ReturnCode valueOf(int value) {
        return forNumber(value);
    }
    
    private ReturnCode(final int index, final int value) {
        this.index = index;
        this.number = value;
    }
    
    static {
        ReturnCode.internalValueMap = new ReturnCodeValueMap();
        VALUES = values();
    }
}
