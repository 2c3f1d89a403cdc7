/*
 * Serializable result object describing one stock check at a store: who created it, its check mode
 * and status, the counted, expected, omitted, deficit and surplus item totals, and when it
 * finished.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class StockCheckInfoResponse implements Serializable {

    private static final long serialVersionUID = -2248460187380934249L;

    /** ID */
    private Integer id;

    /** 商户UID */
    private String gsUid;

    /** 门店编号 */
    private String gsStoreId;

    /** 门店名称 */
    private String gsStoreName;

    /** 创建者 */
    private Long operator;

    /** 创建人名称 */
    private String operatorName;

    /** 盘点方式 */
    private Integer mode;

    /** 盘点方式名称 */
    private String modeName;

    /** 状态 */
    private Integer status;

    /** 遗漏商品数 */
    private Integer omitCheckNum;

    /** 已盘点数 */
    private Integer realCheckNum;

    /** 应盘点数 */
    private Integer wantCheckNum;

    /** 盘亏数 */
    private Integer deficitCheckNum;

    /** 盘赢商品数 */
    private Integer surplusCheckNum;

    /** 结束时间 */
    private Date checkFinishTime;
}
