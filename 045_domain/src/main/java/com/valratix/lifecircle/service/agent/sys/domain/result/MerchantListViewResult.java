/*
 * Holds one merchant row for a list view: login and contact details, agent region names, status,
 * dates, and WeChat and Alipay fee and commission rates.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class MerchantListViewResult {
    Long mid;
    String username;
    String title;
    String linkmen;
    String contact;
    String company;
    String agentAreaName;
    /**
     * Jackson writes this as a yyyy-MM-dd HH:mm:ss string in GMT+8, not as a number, and
     * createTime uses the same format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    Date lastLoginTime;
    Integer status;
    String agentProvinceName;
    String agentCityName;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    Date createTime;
    BigDecimal weiChatFee;
    BigDecimal weiCommissionRate;
    BigDecimal alipayFee;
    BigDecimal alipayCommissionRate;
    Long agentVipTime;
    Integer isAgentExpire;
}
