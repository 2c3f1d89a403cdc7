/*
 * Request linking a list of interface ids to one grant within a system; Lombok generates
 * accessors, and Bean Validation constraints reject missing fields.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能描述:
 * <p>
 * 授权接口addVO
 *
 */
@Data
public class GrantInterfaceAddVO extends ApiBaseOperateModel {

    private static final long serialVersionUID = 2137617999985984555L;

    @NotNull(message = "权限id不为空")
    private Integer grantId;

    @NotBlank(message = "系统编码不为空")
    private String sysCode;

    /**
     * NotNull rejects a null list but accepts an empty one, so an empty list passes validation.
     */
    @NotNull(message = "接口id集不为空！")
    private List<Integer> interfaceIdList;
}
