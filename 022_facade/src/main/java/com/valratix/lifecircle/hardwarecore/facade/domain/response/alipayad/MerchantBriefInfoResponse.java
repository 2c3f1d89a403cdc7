/*
 * Serializable summary of one offline merchant, keyed by the requesting side's merchant number,
 * that gathers lists of Alipay merchants, device-to-merchant bindings and shop details, built
 * through the Lombok builder.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipayad;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * <p>线下商户综合信息</p>
 */
@Data
@Builder
public class MerchantBriefInfoResponse implements Serializable {
    
    private static final long serialVersionUID = 2778624279867482169L;
    /**
     * 请求发起方商户号
     */
    private String outMerchantNo;
    /**
     * 支付宝商户信息列表
     */
    private List<AlipayMerchantInfoRespnse> merchantList;
    
    /**
     * 设备绑定信息
     */
    private List<DeviceRelationPairResponse> snBindPairList;
    /**
     * 门店信息
     */
    private List<ShopInfoResponse> shopInfoList;
    
}
