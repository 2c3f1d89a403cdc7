package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 查询参数
 */
@Data
public class AllinpaySubbranchqryRequest implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 8926001018495565522L;

    /**
     * 商户号
     */
    private String mchid;

    /**
     * 查询类型
     */
    private String reqtype;
}
