/*
 * Unchecked exception carrying a message and, optionally, the underlying cause of the failure.
 */
package com.torrerio.zj.exception;

public class BasicResourceAccessException extends RuntimeException {
    public BasicResourceAccessException(String message) {
        super(message);
    }

    public BasicResourceAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
