/*
 * Unchecked exception built from a detail message alone, with no cause attached.
 */
package com.fentevik.quickadapter.exceptions;

public class NotAccessItemRendererException extends RuntimeException {

    public NotAccessItemRendererException(String detailMessage) {
        super(detailMessage);
    }
}
