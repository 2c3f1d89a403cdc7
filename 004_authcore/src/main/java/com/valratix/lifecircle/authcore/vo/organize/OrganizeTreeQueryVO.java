/*
 * Query request carrying its base model's token fields plus a system code, which validation
 * rejects when it is null, empty or only whitespace.
 */
package com.valratix.lifecircle.authcore.vo.organize;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: OrganizeTreeQueryVO
 */
@Data
public class OrganizeTreeQueryVO extends ApiBaseTokenModel {
    private static final long serialVersionUID = 6888666626420652672L;

    /**
     * 系统编码
     */
    @NotBlank(message = "系统编码不为空")
    private String sysCode;
}
