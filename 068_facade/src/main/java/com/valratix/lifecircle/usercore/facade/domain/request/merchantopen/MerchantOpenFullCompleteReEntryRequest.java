/*
 * Gathers the six parts of a merchant opening submission (account, merchant, settlement, store,
 * other and fee rate info) into one serializable request, so they can be sent in a single call.
 * Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 一次进件请求参数
 */
@Data
public class MerchantOpenFullCompleteReEntryRequest implements Serializable {

    private static final long serialVersionUID = -7386523695015906881L;

    private MerchantOpenAccountInfoSubmitRequest accountInfo;
    private MerchantOpenMerchantInfoSubmitRequest merchantInfo;
    private MerchantOpenSettleInfoSubmitRequest settleInfo;
    private MerchantOpenStoreInfoSubmitRequest storeInfo;
    private MerchantOpenOtherInfoSubmitRequest otherInfo;
    private MerchantOpenFeeRateInfoSubmitRequest feeRateInfo;

    @Override
    public String toString() {
        // Prints the simple class name, then each field as name=value, including the nested
        // requests.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
