/*
 * Serializable response with no fields; Lombok @Data contributes only equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DishesUploadResponse implements Serializable {

    private static final long serialVersionUID = 3215988083757107776L;

}
