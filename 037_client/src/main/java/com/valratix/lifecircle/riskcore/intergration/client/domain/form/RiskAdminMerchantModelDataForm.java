package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import lombok.Data;

/**
 * 风控商户模型数据查询参数
 */
@Data
public class RiskAdminMerchantModelDataForm {
    /**
     * 代理商id
     */
    private Integer uid;

    /**
     * 修改日期
     */
    private Integer ptDay;
}
