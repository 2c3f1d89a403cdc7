/*
 * Serializable response holding one Integer status from a member password check; Lombok @Data
 * supplies accessors, and the status may be null.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.consume;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckMemberPasswordResponse implements Serializable {

    private static final long serialVersionUID = -7388070808568197131L;

    /**
     * 验证状态
     * 1.验证成功并跳转支付 2：跳转修改密码页面
     * 3.跳转重置密码
     */
    private Integer checkStatus;

}
