/*
 * Matches the option query but adds a required system code; system code and organization id must
 * both be non-blank, while keywords stays optional and unchecked.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 自建用户选择列表查询
 **/
@Data
public class UserSelfUnAddOptionQueryVO extends ApiBaseTokenModel {

    private static final long serialVersionUID = -7213327089557868621L;

    /**系统编码*/
    @NotBlank(message = "系统编码不为空")
    private String sysCode;

    /**组织id*/
    @NotBlank(message = "组织id不为空")
    private String organizeId;

    /**搜索关键字*/
    private String keywords;
}
