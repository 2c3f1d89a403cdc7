/*
 * Serializable response holding one re-queried split-payment collection record: start date, status
 * flag, amount in cents, individual's name, card and bank code, and result text. Lombok @Data
 * generates the accessors, equals and hashCode, while the toString below is written by hand.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @文件说明：业务使用
 * 分账收款数据查询返回响应对象
 */
@Data
public class PaymentAgainDataQueryInfoResponse implements Serializable {
    /**
     * Fixes the serialized form's version, so changing it makes earlier serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 5665268783809875200L;

    //分账开始日期
    private String updateDate;

    //0-未受理；1-已受理—收款不满足；2-已完成；3-受理失败；4-待受理
    private Integer flag;
    //交易金额，单位：分
    private BigDecimal tradeMoney;

    //个体名称
    private String accountName;

    //个体云闪付卡号
    private String cardNo;

    //联行号
    private String coupletNumber;

    //响应信息
    private String resultDesc;

    @Override
    public String toString() {
        // Lombok skips generating toString when one is declared, so this reflective output,
        // prefixed with the short class name, is what callers get.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
