/*
 * Serializable summary of one cost adjustment order, with its order number, store name, operator
 * and creation time; Lombok generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CostAdjustOrderResponse implements Serializable {
    /**
     * Fixed value keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 934995811237387869L;

    /**
     * 成本调节单单号
     */
    private String adjustOrderSn;
    /**
     * 门店名称
     */
    private String gsStoreName;
    /**
     * 操作人
     */
    private String creator;
    /**
     * 创建时间
     */
    private Date createTime;
}
