/*
 * Holds one merchant's own id and number plus its codes on three payment channels, as a
 * serializable bean whose accessors, equals and hashCode Lombok's @Data generates.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户组织信息查询响应 <br>
 * <p>
 * 商户组织信息查询响应结果实体类
 */
@Data
public class MerchantOrgInfoQueryResponse implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable; changing it makes deserializing older data
     * fail.
     */
    private static final long serialVersionUID = 395270378567659313L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 商户编号
     */
    private String merchantNo;

    /**
     * 微信子商户号
     */
    private String wechatSubMchId;

    /**
     * 支付宝smid
     */
    private String alipaySmid;

    /**
     * 银联商户号
     */
    private String unionCode;

}
