/*
 * A serializable response holder for one order's identifiers, payment, store, worker, binding,
 * signing, task window, refund list and Alipay audit fields, with no logic of its own; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.nfcorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class NfcOrderResponse implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after fields change; altering it makes
     * earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 6630128955068414795L;

    private Integer id;

    private String initSn;

    private String orderSn;

    private String fbOrderSn;

    private String childrenOrderSn;

    private Integer uid;

    private Integer agentId;

    /**
     * Stored separately from payTimeText, and nothing here keeps the two in step.
     */
    private Integer payTime;

    private String payTimeText;

    private Integer payType;

    private Integer storeId;

    private Integer isRefund;

    private Integer workerId;

    private Integer salesType;

    private Integer orderStatus;

    private Integer workerParentId;

    private Date createTime;

    private Date updateTime;

    private BigDecimal orderPrice;

    private String merchantName;

    private String storeName;

    private String workName;

    private String deadLine;

    /**
     * This and refundList start null, not empty, since neither has an initializer.
     */
    private List<String> initSnList;

    private Integer bindStatus ;

    private Date bindTime ;

    private String waitSignProtocolUrl;

    private String mobile;

    private Integer signStatus;

    private Date signTime;

    private Date taskStartTime;

    private Date taskEndTime;

    private Date cancelTime;

    private Integer sesameGoType;

    private Integer sesameGoStatus;

    private Integer confirmOrder;

    private String phone;

    private List<RefundOrderResponse> refundList;


    /**
     * A primitive, so unlike the Integer fields it defaults to 0 and is never null.
     */
    private int showClose;

    private Integer alipayAuditStatus;

    private String alipayAuditRemark;

    private String alipaySalesEntryOrderId;

    private String alipayActivityInfoUrl;

    private Integer alipayDeviceBindStatus;

    private String activityId;

    private String remark;
}
