/*
 * Carries string fields for a voucher query: trace number, merchant code, business type, source
 * batch and fund serial numbers, and a header signature. Lombok generates the accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import java.io.Serializable;

import lombok.Data;

@Data
public class ElectronicVoucherQueryRequest implements Serializable {

    private static final long serialVersionUID = -7239485895132268386L;


    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 商家号
     */
    private String mchntCd;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 原批次号
     */
    private String srcBatchNo;

    /**
     * 原资金流水号
     */
    private String srcFasSsn;

    /**
     * 头字段签名
     */
    private String signature;

}
