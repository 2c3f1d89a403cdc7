package com.valratix.lifecircle.service.pay.domain;

import lombok.Data;

import java.io.Serializable;

/** Fields every liquidation platform request form carries. */
@Data
public class BaseFormParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 异步通知地址 */
    private String notifyUrl;
}
