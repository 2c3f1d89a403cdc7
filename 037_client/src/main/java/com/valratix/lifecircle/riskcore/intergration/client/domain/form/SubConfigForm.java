/*
 * Serializable form whose only field is an Integer subConfigId, which stays null when unset.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 子配置查询
 */
@Data
public class SubConfigForm implements Serializable {

    private static final long serialVersionUID = 952918426323148107L;

    private Integer subConfigId;
}
