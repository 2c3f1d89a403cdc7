/*
 * Holds the same nine info sections as the settle request, but keyed by merchantId instead of
 * agentLevel and subAgentId, as a serializable Lombok bean. No field has a validation constraint
 * or a default, so every field starts null and @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import com.valratix.lifecircle.liquidationcore.facade.request.leshua.info.LeShuaAccountInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.info.LeShuaAddressInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.info.LeShuaBaseInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.info.LeShuaContactInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.info.LeShuaLegalPerson;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.info.LeShuaLicenseInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.info.LeShuaOtherInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.info.LeShuaShopInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.info.LeShuaWechatInfo;

import java.io.Serializable;

import lombok.Data;

@Data
public class LeShuaMerchantUpdateRequest implements Serializable {

    private static final long serialVersionUID = -8434465779532374989L;

    private String merchantId;

    private LeShuaBaseInfo baseInfo;

    private LeShuaLegalPerson legalPerson;

    private LeShuaContactInfo contactInfo;

    private LeShuaAddressInfo addressInfo;

    private LeShuaLicenseInfo licenseInfo;

    private LeShuaAccountInfo accountInfo;

    private LeShuaShopInfo shopInfo;

    private LeShuaWechatInfo wechatInfo;

    private LeShuaOtherInfo otherInfo;

}
