/*
 * This request declares no fields of its own, only a serialization id.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.bank;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询活动清单请求类
 */
@Data
public class QueryActiveRequest implements Serializable {

    private static final long serialVersionUID = 6058647750258151845L;

}
