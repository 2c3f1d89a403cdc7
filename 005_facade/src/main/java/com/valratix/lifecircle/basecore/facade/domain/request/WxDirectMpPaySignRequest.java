/*
 * MP pay sign request with no fields, a separate type from WxDirectMpPayRequest.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectMpPaySignRequest implements Serializable {
    private static final long serialVersionUID = 4369052308335195484L;
}
