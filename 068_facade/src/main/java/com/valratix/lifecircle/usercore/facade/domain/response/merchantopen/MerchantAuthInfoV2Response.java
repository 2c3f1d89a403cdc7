/*
 * Adds settler type and reject reason to the inherited merchant auth info. Because callSuper is
 * false, equals and hashCode compare only these two fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class MerchantAuthInfoV2Response extends MerchantAuthInfoResponse implements Serializable {

    private static final long serialVersionUID = -1233506592140229928L;

    /**
     * 结算人类型
     */
    private Integer settlerType;

    /**
     * 退件原因
     */
    private String rejectReason;

}
