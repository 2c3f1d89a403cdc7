/*
 * Request for a batch pass or reject decision on profit-share rule review records, carrying a fund
 * password and second verification code; Lombok generates getIsPass/setIsPass for the Boolean
 * wrapper, and equality includes the inherited fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分润规则审核请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BatchRuleCheckRequest extends ReqBaseRequest {

    /**
     * A fixed ID, so serialization compatibility does not depend on a value computed from the
     * class shape.
     */
    private static final long serialVersionUID = -5653873953755220835L;

    /**
     * 资金密码
     */
    private String fundPassword;

    /**
     * 二次验证码
     */
    private String code;

    /**
     * 记录id
     */
    private List<String> recordIdList;

    /**
     * 是否通过
     */
    private Boolean isPass;

    /**
     * 审核备注
     */
    private String remark;
}
