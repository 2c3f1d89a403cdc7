/*
 * Plain serializable holder of two Integer fields, either of which may be null; Lombok generates
 * its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.bankchannel;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 通过商户uid查询报单列表 请求实体
 */
@Data
@ToString
public class BankChannelAffiliationUidQueryRequest implements Serializable {
    private static final long serialVersionUID = 7245442229044027884L;

    private Integer uid;
    private Integer bankChannel;
}
