/*
 * Serializable response with no fields, so its generated toString shows only the class name.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantAuthInfoResponse implements Serializable {

    private static final long serialVersionUID = 4467046208101489640L;

}
