/*
 * Asks for role data directly, carrying only the fields inherited from the app base request.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

/**
 * 直接获取角色数据
 *
 *
 */
@Data
public class UserDirectRoleRequest extends AppBaseRequest {

    private static final long serialVersionUID = -3515822836730633705L;

}
