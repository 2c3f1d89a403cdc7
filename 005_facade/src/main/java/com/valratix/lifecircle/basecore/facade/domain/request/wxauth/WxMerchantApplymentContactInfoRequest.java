/*
 * Fieldless serializable holder whose generated toString prints only the class name and
 * parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxauth;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxMerchantApplymentContactInfoRequest implements Serializable {
    private static final long serialVersionUID = -3067141737357639314L;
}
