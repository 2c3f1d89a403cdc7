/*
 * Serializable wrapper holding a single merchant review status code, with accessors generated by
 * Lombok.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetMerchantAuthStatusResponse implements Serializable {
    private static final long serialVersionUID = 4155918561681590235L;
    /**
     * 审核状态：0草稿，1待审核，3驳回，4生效
     */
    private Integer authStatus;
}
