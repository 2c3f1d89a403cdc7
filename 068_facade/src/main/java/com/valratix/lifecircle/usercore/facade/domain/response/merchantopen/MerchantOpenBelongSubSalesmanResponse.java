/*
 * Serializable response with no instance fields, so all instances compare equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenBelongSubSalesmanResponse implements Serializable {

    private static final long serialVersionUID = 992107865801048988L;

}
