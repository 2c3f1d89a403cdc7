/*
 * Bundles one applyment submission: a channel id and business code plus nested contact, subject
 * and identification objects, which are serialized together.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxauth;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxMerchantApplymentRequest implements Serializable {

    private static final long serialVersionUID = 3682836174394218777L;

    /**
     * This is a String here but an Integer in the result request, so a value moving between them
     * needs converting.
     */
    private String channelId;

    private String businessCode;

    private WxMerchantApplymentContactInfoRequest contactInfo;

    private WxMerchantApplymentSubjectInfoRequest subjectInfo;

    private WxMerchantApplymentIdentificationInfoRequest identificationInfo;

}
