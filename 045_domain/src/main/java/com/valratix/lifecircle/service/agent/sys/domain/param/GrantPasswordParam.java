/*
 * Carries a user password together with the OEM and user ids it belongs to, using chainable Lombok
 * setters.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import lombok.Data;
import lombok.Getter;
import lombok.experimental.Accessors;
import org.hibernate.validator.constraints.NotBlank;

@Data
@Accessors(chain = true)
public class GrantPasswordParam {

    @Getter
    private Long oemId;//	所属OEM子系统id
    
    @Getter
    private Long agentId; // 开放权限用户id/修改开放权限父用户id
    
    /**
     * Only the password is constrained, so either id may still be null.
     */
    @NotBlank
    @Getter
    private String userpwd; // 用户密码

}
