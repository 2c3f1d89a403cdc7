/*
 * Carries a list of category entries as submission input, reusing a result type as a request
 * field.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeSimpleCategoryResult;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeOpenSubmitParam extends BaseParam {
    private static final long serialVersionUID = -140663972329894338L;
    /**
     * Nothing here requires the list to be non-null or non-empty.
     */
    private List<AlipayShopCodeSimpleCategoryResult> categoryFullList;
}
