/*
 * Serializable response without instance state; toString yields only the class name and empty
 * parentheses.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenSettleInfoSubmitResponse implements Serializable {

    private static final long serialVersionUID = 7939913729086642565L;

}
