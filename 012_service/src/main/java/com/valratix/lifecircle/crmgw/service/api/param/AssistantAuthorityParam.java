package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

/**
 * 小蜜诶权限请求param
 */
@Data
public class AssistantAuthorityParam extends BaseParam {
    
}
