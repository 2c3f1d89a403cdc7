/*
 * Serializable Lombok @Data type with no fields, so instances compare equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AcctInfosResponse implements Serializable {
    private static final long serialVersionUID = 913363952309213453L;
}
