/*
 * Request for one store's workbench details, keyed by store ID and filtered by merge status. Both
 * fields are Integer, so either may be left null.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenWorkbenchStoreInfoParam extends BaseParam {

    private static final long serialVersionUID = -6529618985014159836L;
    private Integer mergeStatus;
    // 门店ID
    private Integer storeId;

    @Override
    public String toString() {
        // With mergeStatus 1 and storeId 5, this prints
        // MerchantOpenWorkbenchStoreInfoParam[mergeStatus=1,storeId=5] plus any inherited fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
