/*
 * Inherits RoleResult properties and adds oemId and isDel; Lombok's generated equals ignores
 * inherited fields.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params;

import com.valratix.lifecircle.service.user.openapi.facade.domain.result.RoleResult;
import lombok.Data;

@Data
public class RoleAddOrUpdateParam extends RoleResult {
    private Long oemId;
    private Integer isDel;
}
