/*
 * Groups the parts of a base platform configuration detail query into one Serializable Lombok
 * @Data object: a basic-info item plus lists for credential management, share rules and scene
 * configuration. Each part is set and read on its own, with no checks across them.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.CookieManageItemResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.PlatformConfigBasicInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.SceneConfigItemResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.ShareRuleManageItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 基础平台配置详情查询--返回信息
 */
@Data
public class QueryPlatformConfigDetailResponse implements Serializable {

    /**
     * Java serialization rejects a stream whose stored version differs from this constant 1L, so
     * leave it unchanged unless compatibility must break.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台基本信息
     */
    private PlatformConfigBasicInfoResponse basicInfo;

    /**
     * 凭证管理
     */
    private List<CookieManageItemResponse> cookieManageList;

    /**
     * 分享规则管理
     */
    private List<ShareRuleManageItemResponse> ruleList;

    /**
     * 场景配置信息列表
     */
    private List<SceneConfigItemResponse> sceneConfigList;
}
