/*
 * Serializable request with no declared fields, so Lombok's @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceCollegeCmsMenuSortUpdateInfoRequest implements Serializable {

    private static final long serialVersionUID = 6079677390725L;
}
