/*
 * Serializable request holding a request date and member number for a bound-card query; Lombok
 * supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 查询绑卡请求
 *
 */
@Data
@ToString
public class QueryBindCardRequest implements Serializable {

    private static final long serialVersionUID = 7490808140390156962L;

    //请求时间
    private String reqDate;

    //会员编号
    private String custId;
}
