/*
 * Base for Fbank requests: subclasses inherit the channel merchant number and client order number
 * fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fbank;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseFbankRequest implements Serializable {

    private static final long serialVersionUID = -8361023060976756641L;

    private String merchantNo;// 渠道商户号
    private String clientSerialNo;// 客户订单号
}
