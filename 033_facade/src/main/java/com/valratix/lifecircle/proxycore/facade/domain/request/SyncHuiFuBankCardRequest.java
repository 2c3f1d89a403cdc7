/*
 * Serializable request bean for syncing a settlement account, holding the store, main merchant and
 * sub-merchant ids, the account, the public or private flag, a use flag and the liquidation type.
 * Lombok @Data supplies accessors, while the overriding toString lists the fields through
 * reflection.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 同步汇付银行卡参数
 */
@Data
public class SyncHuiFuBankCardRequest implements Serializable {
    private static final long serialVersionUID = 4283166981889722485L;

    /**
     * 入驻同步之后的商户id
     */
    private String storeId;

    /**
     * 汇付分配，主商户id
     */
    private String mchId;

    /**
     * 汇付侧子商户号
     */
    private String custId;

    /**
     * 结算账号
     */
    private String acctId;

    /**
     * 0对私，1对公
     */
    private Integer isPublicAccount;

    /**
     * 0：删除，1：生效
     */
    private Integer useFlag;

    /**
     * 分账类型(2为汇付分账)
     */
    private Integer liquidationType;

    @Override
    public String toString() {
        // Output looks like SyncHuiFuBankCardRequest[storeId=...,mchId=...]. Null fields print as
        // <null> in this style.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
