package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import java.io.Serializable;

import lombok.Data;

/**
 * 分润平台类型响应-子项
 */
@Data
public class MchSharePlatformTypeItemResponse implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = -1202289867441529272L;

    /** 平台类型 */
    private String platformType;

    /** 平台类型名称 */
    private String platformTypeName;

}
