package com.valratix.lifecircle.basecore.facade.domain.request.alipay.antshop;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取商户信息请求
 */
@Data
public class AlipayIndirectAntShopQueryRequest implements Serializable {
    /**
     * This is the same -1L as the create request. UIDs are checked per class, so the shared value
     * causes no clash.
     */
    private static final long serialVersionUID = -1L;
    /**
     * 推广机构 pid。 入驻的商户将挂在推广机构下，在品牌主显示将以 "XXX 旗下门店" 显示
     */
    private String merchantId;
    /**
     * 商户品牌号。 参见品牌相关接口
     */
    private String storeId;
    /**
     * 对应 IP Pid。 表示商户的商户 PID，用于标识特定的商户主体
     */
    private String ipRoleId;
}
