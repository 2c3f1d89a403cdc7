package com.valratix.lifecircle.crmgw.service.api.param.teaching;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

/**
 * @Description：更改服务商是否能促活体验商户
 */
@Data
public class TeachingGrantChangeParam extends BaseParam {

    /**
     * 服务商id
     */
    private Integer merchantId;

    /**
     * 是否可促活体验码
     */
    private Boolean teachingAssistantGrant;



}
