/*
 * Input for creating code plates. Quantity and type are boxed Integers, so an unset value arrives
 * as null rather than zero.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建码牌入参
 */
@Data
public class QrcodeCreateRequest implements Serializable {

    private static final long serialVersionUID = 7319872592552575497L;

    /**
     * 码牌数量
     */
    private Integer quantity;
    /**
     * 码牌类型
     */
    private Integer qrType;
    /**
     * 码牌来源标识
     */
    private String sourceFlag;

}
