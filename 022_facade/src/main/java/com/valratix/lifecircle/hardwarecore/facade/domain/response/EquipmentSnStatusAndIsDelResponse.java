package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentSnStatusAndIsDelResponse implements Serializable  {

    /**
     * Fixed id keeps caller and provider compatible when fields are added.
     */
    private static final long serialVersionUID = -1838062507193401450L;
    /**
     * 是否删除, 0-否, 1 是
     */
    private Integer isDel;

    /**
     * sn状态, 0待分配, 1待接受 2待绑定 3已绑定
     */
    private Integer snStatus;

}
