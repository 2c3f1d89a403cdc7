/*
 * Serializable holder returning a merchant acquiring-protocol application's status, contract ID
 * and signing URL; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyMerchantAcqProtocolResponse implements Serializable {

    private static final long serialVersionUID = -2463903615806965074L;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 合同签约地址
     */
    private String contractSignUrl;

}
