package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

/**
 * 返回升级结果
 */
@Data
public class BlueseaUpdateMerchantResult {

    /**
     * 升级状态
     */
    private Integer upgradeStatus;
}
