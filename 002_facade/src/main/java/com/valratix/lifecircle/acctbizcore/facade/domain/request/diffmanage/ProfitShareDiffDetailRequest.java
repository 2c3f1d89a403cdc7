/*
 * Carries a single store bill number, along with the inherited request fields, to fetch the detail
 * of one profit-share discrepancy.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

/**
 * 分账差错详情 request
 *
 */
@Data
public class ProfitShareDiffDetailRequest extends ReqBaseRequest {
    /**
     * A fixed serial version lets Java serialization match instances of this class across builds.
     */
    private static final long serialVersionUID = 1838305311043765311L;

    /**
     * 差异对应账单号
     */
    private String storeBillNo;
}
