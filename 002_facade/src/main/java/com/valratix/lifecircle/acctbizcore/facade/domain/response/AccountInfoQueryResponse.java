/*
 * Groups the account query result into six nested parts, each its own serializable item class;
 * every part is a plain reference that stays null until set, since nothing here fills or checks
 * them.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.item.AccountInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.item.AddressInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.item.BaseInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.item.ContactInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.item.LegalInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.item.LicenseInfoResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString, with equals and hashCode delegating
 * to each nested item's own implementations.
 */
@Data
public class AccountInfoQueryResponse implements Serializable {

    /**
     * Pinned so serialized responses stay compatible across recompiles.
     */
    private static final long serialVersionUID = -6362052426834447134L;
    /**
     * 商户、店铺基础信息
     */
    private BaseInfoResponse baseInfoResponse;

    /**
     * 地址相关信息
     */
    private AddressInfoResponse addressInfoResponse;

    /**
     * 法人相关信息
     */
    private LegalInfoResponse legalInfoResponse;

    /**
     * 联系人相关信息
     */
    private ContactInfoResponse contactInfoResponse;

    /**
     * 许可证相关信息
     */
    private LicenseInfoResponse licenseInfoResponse;

    /**
     * 结算相关信息
     */
    private AccountInfoResponse accountInfoResponse;

}
