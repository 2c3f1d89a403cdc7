/*
 * Carries a settlement application id, a store id and an entry type code on top of BaseRequest;
 * settleType's comment lists the meaning of each code.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.settle;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class SettleStoreBindRequest extends BaseRequest {

    private static final long serialVersionUID = 7387956149606239900L;

    /**
     * 结算清单申请ID
     */
    private String settleId;

    /**
     * 店铺业务ID
     */
    private Integer storeId;

    /**
     * 入驻类型：0:自然人 1:个体工商户 2:小微商户 3:个人卖家 4:组织机构 5:大陆企业
     */
    private Integer settleType;
}
