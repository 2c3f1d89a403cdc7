/*
 * Serializable request with no fields. Lombok @Data gives it only equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.college;

import java.io.Serializable;

import lombok.Data;

@Data
public class SessionUserRequest implements Serializable {

    private static final long serialVersionUID = 29373881682436L;
}
