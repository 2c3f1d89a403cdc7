package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

/**
 * 小蜜诶查询请求param
 */
@Data
public class AssistantQueryParam extends BaseParam {
    
}
