/*
 * Carries the reply to a settlement-info change: a change request number, a signing number and a
 * signing link, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class YsePayUpdateSettleInfoResponse implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -9195489097564373157L;

    /**
     * 修改申请单号
     */
    private String changeSysFlowId;

    /**
     * 签约编号
     */
    private String signId;

    /**
     * 签约链接
     */
    private String signUrl;
}
