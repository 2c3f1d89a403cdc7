/*
 * Serializable request for adding a merchant, carrying blocId, orgId, the merchant ID and name,
 * contact name and phone, mccCode, and a business address split into province, city and area codes
 * plus free text.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accmerchantmanage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 新增商户
 */
@Data
@ToString
@EqualsAndHashCode
public class AddAccMerchantRequest implements Serializable {


    private static final long serialVersionUID = 7080876042133531276L;

    private String blocId;

    private String orgId;

    private String accMerchantId;

    private String merchantName;

    private String contactName;

    private String contactPhone;

    private String mccCode;

    private String bizProvinceCode;

    private String bizCityCode;

    private String bizAreaCode;

    private String bizAddress;

}
