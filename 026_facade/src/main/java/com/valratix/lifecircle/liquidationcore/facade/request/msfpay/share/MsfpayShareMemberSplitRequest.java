/*
 * Serializable request bean for a member split order that carries shareOrderNo, memUserId, a
 * BigDecimal tranamt and further string fields, with @Data generating its accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay.share;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MsfpayShareMemberSplitRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String subAgentId;

    private String shareOrderNo;

    private String merid;

    private String memUserId;

    private BigDecimal tranamt;

    private String remark;

    private String usage;

    private String prno;

    private String serverurl;

    private String bankcardno;
}
