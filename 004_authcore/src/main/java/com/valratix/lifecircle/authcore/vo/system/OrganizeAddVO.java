/*
 * Carries a list of organize ids and a system code for an add operation; only the code is
 * constrained.
 */
package com.valratix.lifecircle.authcore.vo.system;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class OrganizeAddVO extends ApiBaseOperateModel {
    private static final long serialVersionUID = -1941403838070365588L;

    /**
     * 组织结构id列表
     */
    private List<Integer> organizeIds;
    /**
     * The {max} in the message is filled from the annotation's attribute, giving 32.
     */
    @NotBlank(message = "系统编码不能为空!")
    @Size(max = 32, message = "系统编码最大长度为{max}!")
    private String sysCode;
}
