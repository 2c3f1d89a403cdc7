/*
 * Wraps a single data-level code for a user so it can be returned and serialized on its own.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.tradedata;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 用户数据等级信息
 */
@Data
public class DataRelegationStatusResponse implements Serializable {

    private static final long serialVersionUID = 1650365628613889394L;

    /**
     * 数据等级
     * 4：同行商户包括直营商户自己 5：信用卡同行 6：信用卡直营 1：不显示 2：平均交易笔数(不区分信用卡) 3：平均入账金额(不区分信用卡)
     */
    private Integer dataRelegationStatus;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
