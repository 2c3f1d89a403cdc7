/*
 * Request holding the single agent commission number used to look up one commission's detail.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class AgentCommissionDetailParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = 7145996457275527292L;

    /**
     * 代理商佣金单号
     */
    @NotBlank(message = "businessUuid不能为空")
    private String businessUuid;

}
