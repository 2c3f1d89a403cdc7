/*
 * Request describing one store's price adjustment task, with its type, status, sync time held as a
 * plain string, and a list of per-goods details.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.util.List;

/**
 * @Description: 商品调价任务
 */
@Data
public class GoodsPriceTaskRequest extends UserBaseRequest{

    /**
     * Lombok's default generated equals and hashCode compare only fields declared here, not those
     * inherited from UserBaseRequest.
     */
    private static final long serialVersionUID = 395334860814954368L;

    /**
     * 标品或非标品
     */
    private Integer belong;

    /**
     * 门店ID
     */
    private String gsStoreId;

    /**
     * 调价任务ID
     */
    private String taskId;

    /**
     * 任务状态
     */
    private Integer executeStatus;

    /**
     * 同步时间
     */
    private String executeTime;

    /**
     * 调价任务商品信息
     */
    private List<GoodsPriceTaskDetailRequest> goodsList;
}
