package com.valratix.lifecircle.basecore.facade.domain.request.alipaynorder;

import java.io.Serializable;

import lombok.Data;

/**
 * Description: 支付宝物料信息请求
 */
@Data
public class AlipayNOrderMaterialInfoRequest implements Serializable {

    /**
     * 桌牌号
     */
    private String deskNo;

    /**
     * 二维码
     */
    private String qrCodeUrl;
}
