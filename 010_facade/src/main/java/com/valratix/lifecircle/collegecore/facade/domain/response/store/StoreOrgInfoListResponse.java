/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.store;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreOrgInfoListResponse implements Serializable {

    private static final long serialVersionUID = -8446009566206144443L;
}
