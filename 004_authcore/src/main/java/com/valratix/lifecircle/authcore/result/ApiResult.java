package com.valratix.lifecircle.authcore.result;

import java.io.Serializable;

import lombok.Data;

/**
 * Answer of the authcore facades; data is absent on the untyped (write) answers.
 */
@Data
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 8863710532074916295L;

    private T data;
}
