/*
 * Carries validated filters for a paged role listing: a required system code, plus an optional
 * query type, query value and status.
 */
package com.valratix.lifecircle.authcore.vo.role;

import com.valratix.lifecircle.authcore.common.ApiBasePageTokenModel;

import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

@Data
public class RoleListPageVO extends ApiBasePageTokenModel {
    private static final long serialVersionUID = 1305959586406821531L;

    @NotBlank(message = "sysCode不能为空")
    @Size(max = 32, message = "系统编号最大长度为32")
    private String sysCode;

    /**
     * Only the length is checked, so null, empty or any single character passes.
     */
    @Size(max = 1, message = "角色查询类型 1-角色名称 2-角色id")
    private String roleQueryType;

    @Size(max = 64, message = "角色查询参数值最大长度为64")
    private String roleQueryParam;

    /**
     * Bounds are inclusive, so -1 and 2 pass and 3 fails; a null value skips the check.
     */
    @Range(min = -1, max = 2, message = "状态取值范围为-1至2")
    private Integer valid;


}
