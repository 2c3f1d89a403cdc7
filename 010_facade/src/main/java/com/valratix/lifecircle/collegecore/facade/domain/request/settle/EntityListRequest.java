/*
 * Filter for listing settlement entries by review status, settlement account type and merchant
 * number, added to the BaseRequest fields.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.settle;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EntityListRequest extends BaseRequest {

    private static final long serialVersionUID = 5905146540990597759L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 请求参数 审核状态：0未申请 1待审核；2初审未通过；3已通过；4复核未通过；5交行处理中
     */
    private Integer applyStatus;

    /**
     * 清算账户类型 1：对公账户；2：对私账户
     */
    private Integer settleAccountType;

    /**
     * 商户编号
     */
    private String merchantNo;

}
