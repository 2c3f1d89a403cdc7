/*
 * Paged query filter for equipment money detail rows, matched by business number, device SN,
 * agent, salesman, super salesman, fee codes and a business date range.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.settlement;

import com.valratix.lifecircle.financecore.facade.domain.request.base.ApiPageReq;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.Size;

@Data
public class EquipmentMoneyDetailNewQueryReq extends ApiPageReq {

    private static final long serialVersionUID = 5906487558208872786L;

    /** 业务流水号 **/
    private String businessNum;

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
    @Size(max = 10, message = "费用项目编码集长度最大为 {max}")
    private List<String> feeCodeList;

    /** 业务开始日期 **/
    private Integer businessStartDate;

    /** 业务结束日期 **/
    private Integer businessEndDate;
}
