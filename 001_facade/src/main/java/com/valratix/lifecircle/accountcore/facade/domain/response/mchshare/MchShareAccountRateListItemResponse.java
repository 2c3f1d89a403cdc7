package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取商户分润账户费率列表-子项
 */
@Data
public class MchShareAccountRateListItemResponse implements Serializable {
    
    /** 序列化ID */
    private static final long serialVersionUID = -6444208140809332806L;
    
    /** 平台类型名称 */
    private String platformTypeName;
    
    /** 平台类型 */
    private String platformType;
    
    /** 划拨费率 */
    private String rate;
    
}
