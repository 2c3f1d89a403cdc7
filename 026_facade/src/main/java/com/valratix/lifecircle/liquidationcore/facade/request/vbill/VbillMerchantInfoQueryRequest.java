/*
 * Holds the parameters for a merchant info query: a single optional mno. It extends VbillRequest,
 * and Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.vbill;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户信息查询 请求参数
 *
 */
@Data
public class VbillMerchantInfoQueryRequest extends VbillRequest implements Serializable {

    private static final long serialVersionUID = 4001664383006225669L;

    /**
     * 子商户号，非必需 如果要查询子商户则传入
     */
    private String mno;

}
