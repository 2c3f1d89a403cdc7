/*
 * Response bean carrying a mini program's nickname and its modify count; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatopenmini;

import lombok.Data;

import java.io.Serializable;

@Data
public class WechatMiniNameInfoResponse implements Serializable {

    private static final long serialVersionUID = -2669071900370781569L;
    /**
     * 昵称
     */
    private String name;
    /**
     * 修改次数
     */
    private Integer modifyStatus;

}
