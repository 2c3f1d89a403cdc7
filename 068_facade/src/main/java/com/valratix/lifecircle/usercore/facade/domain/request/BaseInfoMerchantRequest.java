/*
 * Carries a merchant's basic profile as six plain strings with no validation; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseInfoMerchantRequest implements Serializable {

    private static final long serialVersionUID = -2293559254507053231L;

    private String merchanType;

    private String merchantShortName;

    private String contactPhone;

    private String servicePhone;

    private String email;

    private String unityCategoryId;
}
