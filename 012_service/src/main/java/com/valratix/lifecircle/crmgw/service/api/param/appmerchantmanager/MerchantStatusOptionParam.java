/*
 * Field-less request type; only its serialization version id is declared.
 */
package com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantStatusOptionParam extends BaseParam {
    private static final long serialVersionUID = 169376661449408462L;
}
