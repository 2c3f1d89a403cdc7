/*
 * Carries an account update as a bean holding outApplyId plus six nested section objects. Lombok's
 * @Data supplies accessors, equals, hashCode and toString. The field list matches
 * EntryAccountApplicationRequest one for one.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.item.AccountInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.item.AddressInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.item.BaseInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.item.ContactInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.item.LegalInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.item.LicenseInfoRequest;
import lombok.Data;

@Data
public class AccountInfoUpdateRequest extends BaseRequest {

    /**
     * Fixed so that serialized instances stay readable after fields are added or removed; change
     * it only to break compatibility on purpose.
     */
    private static final long serialVersionUID = -5527536031106021547L;
    /**
     * 进件单号
     */
    private String outApplyId;

    /**
     * 基础信息
     */
    private BaseInfoRequest baseInfo;

    /**
     * 联系人信息
     */
    private ContactInfoRequest contactInfo;

    /**
     * 地址信息
     */
    private AddressInfoRequest addressInfo;

    /**
     * 法人信息
     */
    private LegalInfoRequest legalInfo;

    /**
     * 资质信息
     */
    private LicenseInfoRequest licenseInfo;

    /**
     * 账户信息
     */
    private AccountInfoRequest accountInfo;
}
