package com.valratix.lifecircle.usercore.facade.domain.request.h5;

import java.io.Serializable;

import lombok.Data;

/**
 * 开通H5缓存绑定关系请求参数
 */

@Data
public class OpenBlockLoginRequest implements Serializable {

    /**
     * 机具SN号
     */
    private String vendorSn;

    /**
     * 机构ID
     */
    private Integer agentId;

}
