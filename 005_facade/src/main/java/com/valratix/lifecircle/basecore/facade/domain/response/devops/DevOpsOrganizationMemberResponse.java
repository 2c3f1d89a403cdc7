/*
 * Serializable Lombok @Data response type with only a serialVersionUID, so it carries no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.devops;

import java.io.Serializable;

import lombok.Data;

@Data
public class DevOpsOrganizationMemberResponse implements Serializable {
    private static final long serialVersionUID = -1862186728356161931L;
}
