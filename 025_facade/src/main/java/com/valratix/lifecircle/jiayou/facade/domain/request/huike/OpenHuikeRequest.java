/*
 * Carries the merchant id, the id of the agent the merchant belongs to, an opening-duration type
 * code, and a flag saying whether agent sets must be deducted when membership is opened.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.huike;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

/**
 * 开启会员请求
 */
@Data
public class OpenHuikeRequest extends BaseParam {

	private static final long serialVersionUID = -1118056551222590135L;

	/**
     * 商户 id
     */
    private Integer merchantId;

    /**
     * 是否需要扣减代理商套数
     */
    private Boolean hasNeedDeductAgentSets;
    
    /**
     * 商户所属代理商id
     */
    private Integer belongId;
    
    /**
     * 开通时长类型
     */
    private Integer timeType;

}
