/*
 * Queries one witness transaction, either a transfer or an entrusted withdrawal, by its base
 * serial number fdsNo together with the app id and product code.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

/**
 * 见证宝-单笔交易查询（转账、受托代扣）请求
 */
@Data
public class AlipayFincoreFunddsOrderWitnessQueryRequest implements Serializable {

    private static final long serialVersionUID = -8001795715464571207L;

    /**
     * 应用id，机构在支付宝备案的appid
     */
    private String appId;

    /**
     * 产品编号
     */
    private String productCode;

    /**
     * 基础流水号
     */
    private String fdsNo;
}
