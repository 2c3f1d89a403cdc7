/*
 * Paged query filter for equipment money detail rows belonging to one commission id, further
 * narrowed by device SN, agent, salesman, super salesman, fee codes and a business date range.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.settlement;

import com.valratix.lifecircle.financecore.facade.domain.request.base.ApiPageReq;
import lombok.Data;

import java.util.List;

@Data
public class EquipmentMoneyDetailQueryReq extends ApiPageReq {

    /**
     * Fixed serial version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -6042406485837520203L;

    /** 分佣单id **/
    private Integer commissionId;

    /** SN码 **/
    private String equipmentSn;

    /** 代理商id **/
    private Integer agentId;

    /** 业务员id **/
    private Integer salesmanId;

    /**
     * 超级业务员id
     */
    private Integer superSalesmanId;

    /** 费用编码集 **/
    private List<String> feeCodeList;

    /** 业务开始日期 **/
    private Integer businessStartDate;

    /** 业务结束日期 **/
    private Integer businessEndDate;
}
