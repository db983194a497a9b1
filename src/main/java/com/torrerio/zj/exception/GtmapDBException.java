/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package com.torrerio.zj.exception;

/**
 * 表格出错对象
 */
public class GtmapDBException extends Exception{

    public GtmapDBException(String message) {
        super(message);
    }
}
