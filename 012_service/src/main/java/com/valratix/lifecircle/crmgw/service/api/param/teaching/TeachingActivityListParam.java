/*
 * Paging request that adds an approval-status code and a keyword to the inherited page fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.teaching;

import com.valratix.fsframework.core.BasePageParam;
import lombok.Data;

@Data
public class TeachingActivityListParam extends BasePageParam {
    /**
     * 审批状态
     */
    private Integer bizStatus;

    /**
     * 员工姓名
     */
    private String keywords;


}
