package com.valratix.lifecircle.service.utils.exception;

/**
 * A request parameter failed a check; the message names it.
 */
public class ParamNotValidException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ParamNotValidException(String message) {
        super(message);
    }
}
