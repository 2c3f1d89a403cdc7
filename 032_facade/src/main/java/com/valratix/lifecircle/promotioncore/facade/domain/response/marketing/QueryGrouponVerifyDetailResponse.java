/*
 * Marketing response carrying a groupon verification record detail as one string, on top of the
 * inherited result code and message.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.marketing;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class QueryGrouponVerifyDetailResponse extends BaseMarketingResponse {

    private static final long serialVersionUID = -7798231403827573220L;

    /**
     * 返回核销记录详情
     */
    private String verifyRecordData;
}
