/*
 * Serializable request type with no instance fields, so Lombok @Data generates only equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInfoSearchRequest implements Serializable {

    private static final long serialVersionUID = 8608412592235621045L;

}
