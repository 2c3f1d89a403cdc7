/*
 * Carries the data for creating a sup order task: the sub-wallet, the expected total amount and
 * count, the caller's order number and the file location, on top of BaseRequest fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.suporder;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode also include BaseRequest fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class CreateSupOrderTaskRequest extends BaseRequest {
    private static final long serialVersionUID = -3626712694863274584L;

    /**
     * 子钱包id
     */
    private String virtualWalletId;

    /**
     * 总金额(单位：分)
     */
    private Long totalAmount;

    /**
     * 总笔数
     */
    private Integer totalCount;

    /**
     * 业务方代扣单号
     */
    private String outSuporderTaskId;

    /**
     * 文件路径
     */
    private String fileUrl;
}
