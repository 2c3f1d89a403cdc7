/*
 * Lombok data holder grouping a stock id, out request number and coupon code.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

/**
 * 卡券列表签名参数
 *
 */
@Data
public class ChangyiStockListSignParam {

    private String stockId;
    private String outRequestNo;
    private String couponCode;
}
