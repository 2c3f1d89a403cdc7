/*
 * Holds an option query with a required organization id, which validation rejects when null, empty
 * or whitespace-only, and an optional, unconstrained keywords string.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 用户选择列表查询
 **/
@Data
public class UserSelfOptionQueryVO extends ApiBaseTokenModel {

    private static final long serialVersionUID = -192936175698007063L;

    /**组织id*/
    @NotBlank(message = "组织id不为空")
    private String organizeId;

    /**搜索关键字*/
    private String keywords;
}
