/*
 * Empty activity constant-info request parameter; beyond BaseParam it adds only an explicit
 * serialVersionUID.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;

import lombok.Data;

@Data
public class SinanActivityConstantInfoParm extends BaseParam implements Serializable {

    private static final long serialVersionUID = 5124801969767478791L;

}
