/*
 * Fetches merchant lists from the data-core RiskAdminFacade over Dubbo, either as a general query
 * or as a list for interception. Both methods follow one path: reject a bad form, convert it into
 * a RiskAdminDataRequest, call the facade, and convert each returned entry into a
 * MerchantFromEsResult. A null reply or an empty list yields a result object with no list set,
 * never null. The intercept variant first forces paging on the caller's form.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.datacore.facade.RiskAdminFacade;
import com.valratix.lifecircle.datacore.facade.domain.request.RiskAdminDataRequest;
import com.valratix.lifecircle.datacore.facade.domain.response.RiskAdminDataResponse;
import com.valratix.lifecircle.riskcore.intergration.client.CheckMerchantRiskClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.CheckMerchantForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.MerchantFromEsListResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.MerchantFromEsResult;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Slf4j
@Component
public class CheckMerchantRiskClientImpl implements CheckMerchantRiskClient {

  /**
   * Both methods share this Dubbo proxy, whose version and application come from property
   * placeholders.
   */
  @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
  private RiskAdminFacade riskAdminFacade;


  @Override
  public MerchantFromEsListResult getMerchantsFromEs(CheckMerchantForm checkMerchantForm) {

    // Only this method requires the account id. A missing form or id is logged and raised as
    // INVALID_PARAM_ERROR before any remote call is made.
    if (checkMerchantForm == null || checkMerchantForm.getAcctId() == null) {
      LogUtil.warn(log,
          "getMerchantsFromEs >> 从 ES 获取商户列表参数错误 >> CheckMerchantForm == null 或 CheckMerchantForm.getAcctId() == null");
      throw CommonException.INVALID_PARAM_ERROR.newInstance("【参数错误】请求参数不能为空");
    }

    RiskAdminDataRequest riskAdminDataRequest = FsBeanUtil
        .map(checkMerchantForm, RiskAdminDataRequest.class);

    RiskAdminDataResponse riskAdminDataResponse;

    riskAdminDataResponse = riskAdminFacade.getMerchantData(riskAdminDataRequest);
    MerchantFromEsListResult merchantFromEsListResult = new MerchantFromEsListResult();
    // An absent or empty reply returns a fresh result whose list was never set, so callers get a
    // non-null object either way.
    if (riskAdminDataResponse == null || CollectionUtils.isEmpty(riskAdminDataResponse.getList())) {
      return merchantFromEsListResult;
    }

    List<MerchantFromEsResult> list = FsBeanUtil
        .mapList(riskAdminDataResponse.getList(), MerchantFromEsResult.class);
    merchantFromEsListResult.setList(list);
    return merchantFromEsListResult;
  }

  @Override
  public MerchantFromEsListResult getMerchantsForInterceptFromEs(
      CheckMerchantForm checkMerchantForm) {

    // Only a null form is rejected here; unlike the general query, a missing account id does not
    // stop the call.
    if (checkMerchantForm == null) {
      LogUtil.warn(log,
          "getMerchantsForInterceptFromEs >> 从 ES 获取风险商户所需列表参数错误 >> CheckMerchantForm == null 或 CheckMerchantForm.getAcctId() == null");
      throw CommonException.INVALID_PARAM_ERROR.newInstance("【参数错误】请求参数不能为空");
    }

    //拦截的风险商户，默认返回第一页，每页999条
    checkMerchantForm.setPage(1);
    checkMerchantForm.setPageSize(999);
    RiskAdminDataRequest riskAdminDataRequest = FsBeanUtil
        .map(checkMerchantForm, RiskAdminDataRequest.class);

    RiskAdminDataResponse riskAdminDataResponse;

    riskAdminDataResponse = riskAdminFacade.getMerchantDataForIntercept(riskAdminDataRequest);
    MerchantFromEsListResult merchantFromEsListResult = new MerchantFromEsListResult();
    if (riskAdminDataResponse == null || CollectionUtils.isEmpty(riskAdminDataResponse.getList())) {
      return merchantFromEsListResult;
    }

    List<MerchantFromEsResult> list = FsBeanUtil
        .mapList(riskAdminDataResponse.getList(), MerchantFromEsResult.class);
    merchantFromEsListResult.setList(list);
    return merchantFromEsListResult;
  }
}
