/*
 * Holds a full entry application as one bean: outApplyId plus six nested sections covering base,
 * contact, address, legal person, licence and account data. Lombok's @Data generates accessors,
 * equals, hashCode and toString. The class itself checks nothing, so any section may arrive null.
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
public class EntryAccountApplicationRequest extends BaseRequest {

    /**
     * Explicit, so the serialized form keeps its identity when the field list changes.
     */
    private static final long serialVersionUID = 8143749218198820216L;
    /**
     * 自定义进件申请单号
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
