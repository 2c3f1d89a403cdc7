package com.valratix.lifecircle.service.user.openapi.facade.domain.agent;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 管理后台首页统计参数
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AgentAdminIndexResult {


    /**
     * 今日开户数
     */
    Integer toDayAccountNum;


    /**
     * 今年开户数
     */
    Integer toYearAccountNum;

    /**
     * 今日收款金额（元）
     */
    BigDecimal yesterdayPayNum;

    /**
     * 今年收款金额（元）
     */
    BigDecimal toYearPayNum;

    /**
     * 总商户数
     */
    Integer sumMerchantNum;


    /**
     * 已上架门店数
     */
    Integer putawayShopNum;


}
