/*
 * Holds a password change request: new and old password and user type, all required under Bean
 * Validation, plus three ids left unconstrained.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Chained setters return this instance.
 */
@Data
@ToString
@Accessors(chain = true)
public class AgentPasswordParam {

    private Long oemId;
    private Long grantId;
    private Long agentId;

    /**
     * 新密码
     */
    @NotBlank
    private String userpwd;

    /**
     * 原密码
     */
    @NotBlank
    private String userpwdOld;

    /**
     * 用户类型
     */
    @NotNull
    private Integer userType;
}
