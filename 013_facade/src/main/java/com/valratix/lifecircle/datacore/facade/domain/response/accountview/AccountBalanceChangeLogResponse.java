/*
 * Holds one balance change entry for a response as a serializable bean whose fields are all
 * preformatted Strings, with Lombok @Data generating its accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.accountview;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>账户详情返回</p>
 *
 */
@Data
public class AccountBalanceChangeLogResponse implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -45834886633820565L;

    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 流水号
     */
    private String orderSn;

    /**
     * 服务类型
     */
    private String serviceTypeText;

    /**
     * 支出/收益类型
     */
    private String incomeExpenseTypeText;

    /**
     * 支出/收益金额
     */
    private String incomeExpenseAmountText;


}
