/*
 * Holds one product's fee settings for a settlement request: product id, transaction code, debit
 * and credit card rates, and the per-transaction fee floor and ceiling, all kept as strings;
 * Lombok supplies accessors and equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 产品对象
 */
@Data
public class AllinpaySettleProdRequest implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 2767451098247547614L;

    /**
     * 产品id
     */
    private String pid;

    /**
     * 交易码
     */
    private String mtrxcode;

    /**
     * 借记卡费率
     */
    private String feerate;

    /**
     * 贷记卡费率
     */
    private String creditrate;

    /**
     * 手续费单笔低限
     */
    private String lowlimit;

    /**
     * 手续费单笔上限
     */
    private String toplimit;

    @Override
    public String toString() {
        // Static serialVersionUID is left out by default.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
