/*
 * Carries a groupon verify-records query result, with the records packed into a single JSON string
 * rather than a typed list.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.marketing;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class QueryGrouponVerifyRecordsResponse extends BaseMarketingResponse {

    private static final long serialVersionUID = -8509165162671377521L;


    /**
     * 团购凭证列表，VerifyRecord对象的Json数组
     */
    private String verifyRecordList;

}
