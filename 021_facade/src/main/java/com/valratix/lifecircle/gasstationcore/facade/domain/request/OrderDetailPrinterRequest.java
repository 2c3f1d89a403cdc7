/*
 * Holds only a pay order number. Unlike the other requests here, it does not extend BaseRequest.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 打印小票
 */
@Data
public class OrderDetailPrinterRequest implements Serializable {


    private static final long serialVersionUID = 6801054337077260227L;


    private String payOrderNo;


}
