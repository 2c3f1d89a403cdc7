/*
 * Carries oemId and roleId for a role query; setters return this.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RoleQueryParam {
    private Long oemId;
    private Long roleId;
}
