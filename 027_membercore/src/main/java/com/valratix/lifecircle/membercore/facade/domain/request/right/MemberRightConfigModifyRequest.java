/*
 * Holds the fields for updating one member right configuration: uid names the configuration to
 * change, and the other fields carry its new name, background, right number and price name. Lombok
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.right;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员权益配置修改请求对象
 */
@Data
public class MemberRightConfigModifyRequest implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances stay readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -576268839849539766L;

    /**
     * 权益配置ID
     */
    private Integer uid;

    /**
     * 权益名称
     */
    private String rightName;

    /**
     * 权益背景
     */
    private String background;

    /**
     * 权益编号
     */
    private String rightNo;

    /**
     * 价格名称
     */
    private String priceName;

}
