/*
 * Serializable result of a booth query, carrying its content list, engine type, booth token and
 * usability flag.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymerchantplan;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok names the getter for the primitive usable field isUsable, and the field reads false until
 * it is set.
 */
@Data
public class IotBoothQueryResponse implements Serializable {

    private static final long serialVersionUID = -8603568953421388070L;

    /**
     * 内容列表
     */
    private List<IotBoothQueryContentResponse> contentList;
    /**
     * 服务id
     */
    private String engineType;
    /**
     * 门店私有标识（店铺编号）
     */
    private String boothToken;
    /**
     * 是否可用
     */
    private boolean usable;
}
