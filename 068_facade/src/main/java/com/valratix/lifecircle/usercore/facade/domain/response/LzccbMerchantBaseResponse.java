/*
 * Serializable response without instance fields, so all instances are equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LzccbMerchantBaseResponse implements Serializable {

    private static final long serialVersionUID = 3906111491420153680L;

}
