/*
 * Unchecked exception carrying only a message; it needs no throws declaration.
 */
package com.torrerio.zj.exception;

public class GtmapException extends RuntimeException {

    public GtmapException(String message) {
        super(message);
    }
}
