package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Title: MrchBrandInfoResponse.java
 * <p>
 * Description: 获取品牌信息 响应数据
 * </p>
 */
@Data
public class MrchBrandInfoResponse implements Serializable {

    /**
     * The serialVersionUID is fixed to keep serialized forms compatible across versions.
     */
    private static final long serialVersionUID = 1119889790725507280L;

    /**
     * 商户品牌
     */
    private String brandId;
}
