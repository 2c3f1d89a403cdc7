/*
 * Holds one tag's id and description for PayAfterMarketResponse, with no choice flag, unlike the
 * marketing tag.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * <支付企微标签响应对象>
 */
@Data
public class PayAfterMarketTagListResponse implements Serializable {
    private static final long serialVersionUID = 3801457199302817324L;
    private Integer tagId;

    private String tagDesc;

}
