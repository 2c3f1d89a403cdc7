/*
 * Carries small-merchant store details nested in SubjectInfoRequest; Lombok @Data generates
 * accessors, equals, hashCode and toString, and microBizType starts as MICRO_TYPE_STORE until a
 * setter replaces it.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxmerchantapply;

import java.io.Serializable;

import lombok.Data;

/**
 * 小微商户相关资料
**/
@Data
public class AssistProveInfoRequest implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = -3967701531902500562L;

    /**
     * 小微商户类型
     */
    private String microBizType = "MICRO_TYPE_STORE";

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 营业场所地址编码
     */
    private String storeAddressCode;

    /**
     * 营业场所地址
     */
    private String storeAddress;

    /**
     * 门头照
     */
    private String storeHeaderCopy;

    /**
     * 店内环境照
     */
    private String storeIndoorCopy;
}
