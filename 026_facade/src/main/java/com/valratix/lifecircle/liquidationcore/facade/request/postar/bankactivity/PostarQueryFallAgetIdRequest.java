/*
 * Request that looks up parameters by fallAgetId, optionally filtered to used or unused, with a
 * timestamp; Lombok generates its accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar.bankactivity;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取落地参数
 * 利用落地编号获取相关落地参数
 */
@Data
public class PostarQueryFallAgetIdRequest extends PostarBaseRequest implements Serializable {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 8813868823551053834L;

    /**落地编号*/
    private String fallAgetId;

    /**0 未使用 1 已使用  否*/
    private String queryType;

    /**时间戳 否*/
    private String timeStamp;
}
