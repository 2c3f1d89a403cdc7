/*
 * Merchant save request: account username and userpwd, title and category, vip time with a forever
 * flag, remark and contacts, all right keys, and per-channel rates as a MerchantRateSettingParam
 * array, where MerchantDetailResult uses a List.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param.merchant;

import java.util.List;
import com.valratix.lifecircle.service.agent.sys.domain.param.MerchantRateSettingParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.RightKeyObj;

import lombok.Data;

@Data
public class SaveUserMerchantViewParam {
    private Long mid;
    private Long agentId;
    private String username;
    private String userpwd;
    private String title;
    private String categoryId;
    private String vipTime;
    private Integer forever;
    private String remark;
    private String linkmen;
    private String contact;
    private List<RightKeyObj> rightKeyArrayAll;
    private MerchantRateSettingParam[] rateConfig;
}
