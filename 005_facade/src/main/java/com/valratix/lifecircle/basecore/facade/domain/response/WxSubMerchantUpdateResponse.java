/*
 * Empty serializable response; with no instance fields, @Data generates only equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxSubMerchantUpdateResponse implements Serializable {
    private static final long serialVersionUID = -4907375523451159656L;
}
