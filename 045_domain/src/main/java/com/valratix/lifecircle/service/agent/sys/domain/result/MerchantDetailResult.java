/*
 * Merchant detail combining account fields (baseId, username, status) with the fields of
 * SaveUserMerchantViewParam, plus oem id and the parent and root category ids; rateConfig is a
 * List here but an array in the save request, so copying between them needs a conversion.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import java.util.List;
import com.valratix.lifecircle.service.agent.sys.domain.param.MerchantRateSettingParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.RightKeyObj;

import lombok.Data;

@Data
public class MerchantDetailResult {
    private Long baseId;
    private String username;
    private Integer status;
    private Long mid;
    private Long agentId;
    private Long oemId;
    private String title;
    private String categoryId;
    private String parentCategoryId;
    private String rootCategoryId;
    private String vipTime;
    private Integer forever;
    private String remark;
    private String linkmen;
    private String contact;
    private List<RightKeyObj> rightKeyArrayAll;
    private List<MerchantRateSettingParam> rateConfig;
}
