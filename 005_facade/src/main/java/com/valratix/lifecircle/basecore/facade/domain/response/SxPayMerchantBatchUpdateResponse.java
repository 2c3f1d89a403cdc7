/*
 * Response bean for a batch merchant change request, carrying a code and a message; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * 商户变更申请（批量）响应
 */
@Data
public class SxPayMerchantBatchUpdateResponse implements Serializable {
    /** 响应码 */
    private String bizCode;

    /** 响应信息 */
    private String bizMsg;
    private static final long serialVersionUID = -7410540242428007615L;
}
