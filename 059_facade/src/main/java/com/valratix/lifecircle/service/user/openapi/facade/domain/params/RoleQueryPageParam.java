/*
 * Adds an oemId filter to the inherited PageParam paging fields.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params;

import lombok.Data;

@Data
public class RoleQueryPageParam extends PageParam {
    /**
     * Package-private rather than private, though Lombok still generates accessors.
     */
    Long oemId;
}
