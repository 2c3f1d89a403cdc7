/*
 * Holds the result of a gas purchase: the user and card ids, the purchased volume as a BigDecimal,
 * and the cost, balance and fee figures as strings. It also carries a list of fee items and an
 * XfPurchaseGasExtResponse of extra values. Lombok @Data supplies the accessors, equals and
 * hashCode, and toString is written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.gas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description : XfPurchaseGasResponse
 */
@Data
public class XfPurchaseGasResponse implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2461844454867240859L;
    /**
     * 用户编码，SP 数据透传
     */
    private String userNo;
    /**
     * 卡序列号
     */
    private String cardNo;
    /**
     * 购气量
     */
    private BigDecimal purchaseGas;
    /**
     * 总金额
     */
    private String totalCost;
    /**
     * 账户余额
     */
    private String accountBalance;
    /**
     * 优惠余额
     */
    private String favorableBalance;
    /**
     * 费用优惠0
     */
    private String feeCoupon;
    /**
     * 账户支出
     */
    private String accountExpenditure;
    /**
     * 费用合计  计算格式和表计算一致
     */
    private String feeTotal;
    /**
     * 费用项数
     */
    private String feeCount;
    /**
     * 费用内容
     */
    private List<FeeContentResponse> feeContentList;
    /**
     * 扩展返回值 结构体
     */
    private XfPurchaseGasExtResponse ext;

    @Override
    public String toString() {
        // No field is excluded here. The fee list and ext print through their own toString
        // methods, while the static serialVersionUID is skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
