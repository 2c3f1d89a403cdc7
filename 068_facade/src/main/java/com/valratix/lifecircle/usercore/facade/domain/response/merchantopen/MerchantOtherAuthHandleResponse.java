/*
 * Empty serializable response with no generated property accessors, only equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOtherAuthHandleResponse implements Serializable {

    private static final long serialVersionUID = 8103607534972905421L;

}
