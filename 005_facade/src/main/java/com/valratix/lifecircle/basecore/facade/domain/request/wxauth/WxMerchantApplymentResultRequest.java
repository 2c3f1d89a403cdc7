/*
 * Holds an applyment id, a business code and an Integer channel id; any of them may be null, since
 * nothing validates them.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxauth;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxMerchantApplymentResultRequest implements Serializable {

    private static final long serialVersionUID = 8400383606132669458L;

    private String applymentId;

    private String businessCode;

    private Integer channelId;

}
