/*
 * Request carrying only a required, non-blank system code on top of whatever the base class holds.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能描述:
 * <p>
 * 校验用户
 *
 */
@Data
public class VerifyCodeVO extends ApiBaseOperateModel {

    @NotBlank(message = "系统编码不能为空!")
    private String sysCode;
}
