/*
 * Serializable holder for a callback notification target and its string parameter map, with
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * @Description 回调通知通用入参
 */
@Data
public class ShareCallbackListRequest implements Serializable {
    /**
     * Fixed ID keeps serialized instances readable across recompiles; changing it breaks
     * deserializing older data.
     */
    private static final long serialVersionUID = -5903632050182649037L;

    /**
     * @type:String
     * @desc:回调通知路径
     */
    private String  callbackUrl;

    /**
     * @type:Map
     * @desc:通知参数
     */
    private Map<String,String> maps;
}
