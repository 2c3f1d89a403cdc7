/*
 * Holds one tag's id, description and choice flag; MarketWechatInfoResponse carries a list of
 * these.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * <营销企微标签响应对象>
 */
@Data
public class MarketWechatTagListResponse implements Serializable {

    private static final long serialVersionUID = 9171720227572644657L;
    private Integer tagId;

    private String tagDesc;

    private Integer isChoose;

}
