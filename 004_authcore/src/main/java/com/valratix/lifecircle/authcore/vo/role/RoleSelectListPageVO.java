/*
 * Carries a required system code and an optional role-name filter for a paged role selection list,
 * both checked by Bean Validation annotations.
 */
package com.valratix.lifecircle.authcore.vo.role;

import com.valratix.lifecircle.authcore.common.ApiBasePageTokenModel;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class RoleSelectListPageVO extends ApiBasePageTokenModel implements Serializable {
    private static final long serialVersionUID = -8120854444791806298L;
    /**
     * NotBlank rejects null, empty and whitespace-only codes.
     */
    @NotBlank(message = "sysCode不能为空")
    @Size(max = 32, message = "系统编号最大长度为32")
    private String sysCode;

    @Size(max = 64, message = "角色名称最大长度为64")
    private String roleName;
}
