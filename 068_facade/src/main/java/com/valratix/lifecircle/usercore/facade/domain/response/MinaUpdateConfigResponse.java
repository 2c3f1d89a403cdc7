/*
 * Serializable response holding one nullable Boolean update flag, with accessors, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc 是否更新返回体
 *
 */
@Data
public class MinaUpdateConfigResponse implements Serializable {

    private static final long serialVersionUID = -9220923474631200781L;
    /**
     * 是否更新
     */
    private Boolean hasUpdate;
}
