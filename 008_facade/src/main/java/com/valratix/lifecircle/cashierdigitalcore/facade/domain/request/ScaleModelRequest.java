/*
 * Serializable request type that declares no fields, so it carries no data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

/**
 * 复磅单放行请求
 */
public class ScaleModelRequest implements Serializable {

    private static final long serialVersionUID = 4467994056237710690L;
}
