/*
 * Carries a settlement query result as three plain strings, with accessors, equals, hashCode and
 * toString generated by Lombok.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 分账业务开通查询接口 返回
 */
@Data
public class GoshQuerySettleInfoResponse implements Serializable {
    private String rowData;//行数据

    private String applyData;//租户申请数据

    private String snapshotData;//租户快照数据
}
