package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

/**
 * 获取sales信息 入参
 *
 */
@Data
public class SalesUserDeatilParam extends BaseParam {

    /**
     * sales 标记- 是在phoenix-check 侧唯一
     */
    private Integer salesId;
}
