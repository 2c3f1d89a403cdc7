/*
 * Holds a numeric categoryId and a storeIndoorCopy string; the Integer wrapper lets categoryId
 * stay null when unset.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxauth;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxMerchantApplymentSpecialOperationInfoRequest implements Serializable {

    private static final long serialVersionUID = 8563714005086583659L;

    private Integer categoryId;

    private String storeIndoorCopy;
}
