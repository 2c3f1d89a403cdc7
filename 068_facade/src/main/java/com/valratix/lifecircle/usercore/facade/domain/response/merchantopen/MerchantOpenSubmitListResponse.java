/*
 * Serializable response with no instance fields, and therefore a constant generated hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenSubmitListResponse implements Serializable {

    private static final long serialVersionUID = 1409208257549708101L;

}
