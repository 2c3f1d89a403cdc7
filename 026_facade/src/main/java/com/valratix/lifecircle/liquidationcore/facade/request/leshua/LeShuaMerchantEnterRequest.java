/*
 * Aggregates one string and nine nested info objects into a single serializable request, each
 * section held as its own typed field. Lombok @Data generates getters, setters, equals, hashCode
 * and toString over all ten fields. Because the class is Serializable, every nested info type must
 * be serializable too, or serializing a request with a non-serializable section set fails with
 * NotSerializableException.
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
import lombok.Data;

import java.io.Serializable;

@Data
public class LeShuaMerchantEnterRequest implements Serializable {

    /**
     * A fixed serialVersionUID; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -8434465779532374989L;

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
