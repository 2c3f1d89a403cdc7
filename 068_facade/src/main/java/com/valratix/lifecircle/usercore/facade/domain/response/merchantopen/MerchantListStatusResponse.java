/*
 * Serializable response with no instance state; the explicit serialVersionUID overrides the one
 * Java would compute.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantListStatusResponse implements Serializable {

    private static final long serialVersionUID = 3522028890616515512L;

}
