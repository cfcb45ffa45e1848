/*
 * Unchecked exception whose only state is the detail message given to its constructor.
 */
package com.fentevik.quickadapter.exceptions;

public class IllegalRegisterItemRendererException extends RuntimeException {

    public IllegalRegisterItemRendererException(String detailMessage) {
        super(detailMessage);
    }
}
