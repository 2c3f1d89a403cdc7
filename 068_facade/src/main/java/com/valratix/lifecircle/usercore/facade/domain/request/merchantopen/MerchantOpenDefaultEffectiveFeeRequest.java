/*
 * Request type with no instance fields, so @Data yields only equality methods and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenDefaultEffectiveFeeRequest implements Serializable {

    private static final long serialVersionUID = 7524672329285482526L;

}
