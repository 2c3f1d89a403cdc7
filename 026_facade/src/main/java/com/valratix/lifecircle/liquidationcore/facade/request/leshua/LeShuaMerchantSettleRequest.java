/*
 * Groups the sections of a merchant onboarding submission into one serializable Lombok bean, with
 * each section held as its own info object. No field carries a validation constraint, so any
 * section may be null unless a caller checks it. @Data generates accessors, equals, hashCode and
 * toString across all eleven fields.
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
public class LeShuaMerchantSettleRequest implements Serializable {

    private static final long serialVersionUID = -5227320834933672093L;

    /**
     * Set to 1 on construction; setAgentLevel can overwrite it, including with null.
     */
    private Integer agentLevel = 1;

    /**
     * Has no default and no constraint, so it stays null unless set.
     */
    private String subAgentId;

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
