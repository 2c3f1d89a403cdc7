/*
 * Serializable response with no instance fields, so @Data contributes only equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreInfoDetailResponse implements Serializable {

    private static final long serialVersionUID = 5614766187108396239L;

}
