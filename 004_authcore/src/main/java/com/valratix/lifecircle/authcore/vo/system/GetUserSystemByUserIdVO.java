/*
 * Paged request for a user's systems, requiring a user id and an environment, with an optional
 * system name.
 */
package com.valratix.lifecircle.authcore.vo.system;

import com.valratix.lifecircle.authcore.vo.BasePageFacadeVO;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok's callSuper defaults to false, so equality ignores the inherited paging fields.
 */
@EqualsAndHashCode
@ToString
@Data
public class GetUserSystemByUserIdVO extends BasePageFacadeVO implements Serializable{

    private static final long serialVersionUID = 6709688295558390882L;

    /**
     * Null, empty and whitespace-only ids fail, but only when a validator runs on this object.
     */
    @NotBlank(message = "用户id不为空！")
    private String unionId;

    /**
     * Has no constraint, so null or empty passes validation.
     */
    private String sysName;

    /**
     * Only null is rejected; zero and negative values pass.
     */
    @NotNull(message = "系统环境不为空！")
    private Integer sysEnv;
}
