/*
 * Describes one WeChat trade for a risk work order; beyond the Alipay fields it adds a shipping
 * flag and a logistics number, all nullable values that nothing here validates.
 */
package com.valratix.lifecircle.crmgw.service.api.param.riskworkorder;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class RiskWorkOrderWechatTradeInfoParam implements Serializable {


    private static final long serialVersionUID = -417226896980204095L;

    /**
     * 平台交易唯一标识
     */
    private String platformOrderNo;

    /**
     * 商户单号
     */
    private String merchantOrderNo;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 商品信息
     */
    private String orderInfo;

    /**
     * 交易是否发货标识
     */
    private Integer expressFlag;

    /**
     * 物流单号
     */
    private String expressNo;

    /**
     * 交易凭证
     */
    private String tradePic;

    @Override
    public String toString() {
        // Output uses the simple class name followed by field=value pairs in brackets, with null
        // fields printed as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
