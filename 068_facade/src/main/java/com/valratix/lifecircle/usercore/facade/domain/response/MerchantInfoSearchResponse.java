/*
 * Serializable response holding no fields, so every instance compares equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInfoSearchResponse implements Serializable {

    private static final long serialVersionUID = 2182649250295784565L;

}
