/*
 * Serializable request that carries the filters for a settlement total query: a time range, an
 * order id, two phone numbers and a status. Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SettlementTotalQueryRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 5175961971795005643L;

    private String gsUid;

    private String startTime;

    /**
     * startTime and endTime are plain strings, and nothing in this class checks their format.
     */
    private String endTime;

    //订单ID
    private String orderSn;

    //推荐人电话
    private String managerPhone;

    //客户电话
    private String customerPhone;

    //结算状态
    private Integer settlementStatus;



    //是否全选
    private Integer isSelectedAll;

    //用户选择的id
    private List<String> selectedIds;
}
