/*
 * Serializable bean holding four channel account identifiers as strings, with equality and
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
@Data
public class HuifuAccountDeatilInfoResponse implements Serializable {


    private static final long serialVersionUID = 6987139575396013727L;

    private String bankMerchantId;           //汇付渠道id
    private String customerId;               //汇付子账户号
    private String bankCardNo;               //汇付银行卡号
    private String transBankCardNo;          //过渡银行卡号

    /**
     * Lombok keeps this explicit version instead of generating its own; reflection prints each
     * instance field as ClassName[field=value,...] and skips the static UID by default.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
