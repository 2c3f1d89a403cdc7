/*
 * Serves the bank-card settlement screens. It sends SMS codes, saves or commits settlement data,
 * signs protocols, lists merchants and stores, and passes through base-data lookups such as banks,
 * branches, areas and categories. Before save, commit, SMS verification and store activation, the
 * logged-in user's sysUserId from WebManager is written into the request. Save and commit also run
 * getBaseInfo, which overwrites region and bank fields on the parameter with values from the
 * base-data service. The fee range and the merchant list are shaped by user type. The fee range's
 * default fee is hidden for non-direct users. The merchant list is narrowed to the caller's own
 * belong, salesman or market id.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import cn.hutool.core.util.ObjectUtil;

import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.BankCardSettleApi;
import com.valratix.lifecircle.crmgw.service.api.param.AllinpayAddSubbranchParam;
import com.valratix.lifecircle.crmgw.service.api.param.AllinpayBankCodeVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.AllinpayStoreActiveParam;
import com.valratix.lifecircle.crmgw.service.api.param.AllinpayStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardProtocolSignParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardProtocolUrlParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleBaseInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleDataQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleUserListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSmsCodeSendParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSmsCodeVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BranchBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.LifecircleBindBankParam;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.OcrCardBackParam;
import com.valratix.lifecircle.crmgw.service.api.result.AllinPayAreaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AllinpayBankCodeVerifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.AllinpayBranchBankProListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AllinpayStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardProtocolUrlResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardRateFeeRangeResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardSettleBaseInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardSettleDataQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardSettleUserListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankFullNameResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankListArrayResult;
import com.valratix.lifecircle.crmgw.service.api.result.BranchBankListArrayResult;
import com.valratix.lifecircle.crmgw.service.api.result.CapitalListResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnityCategoryListResult;
import com.valratix.lifecircle.crmgw.service.api.utils.UserTypeUtils;
import com.valratix.lifecircle.crmgw.service.client.AllinPayBaseDataClient;
import com.valratix.lifecircle.crmgw.service.client.BankCardSettleClient;
import com.valratix.lifecircle.crmgw.service.client.LifecircleBindBankClient;
import com.valratix.lifecircle.usercore.facade.enums.CrmUserTypeEnum;
import com.valratix.lifecircle.crmgw.service.enums.FeeIsModifiedEnum;
import com.valratix.lifecircle.crmgw.service.exception.AuthTokenException;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BankCardSettleApiImpl implements BankCardSettleApi {

    private static final Logger log = LoggerFactory.getLogger(BankCardSettleApiImpl.class);

    @Autowired
    private BankCardSettleClient bankCardSettleClient;

    @Autowired
    private AllinPayBaseDataClient allinPayBaseDataClient;

    @Autowired
    private LifecircleBindBankClient lifecircleBindBankClient;

    /**
     * Gives access to the current login; several methods call getLoginUserInfo on it and read the
     * user's sysUserId and user type.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public void smsCodeSend(BankCardSmsCodeSendParam param) {
        bankCardSettleClient.smsCodeSend(param);
    }

    @Override
    public void smsCodeVerify(BankCardSmsCodeVerifyParam param) {
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // Any sysUserId the caller sent is replaced with the logged-in user's id before
        // verification.
        param.setSysUserId(loginUserInfo.getSysUserId());
        bankCardSettleClient.smsCodeVerify(param);
    }

    @Override
    public void bankCardDataSave(BankCardSettleParam param) {
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        param.setSysUserId(loginUserInfo.getSysUserId());
        // getBaseInfo fills region and bank fields on the same param object, which is then saved.
        bankCardSettleClient.save(getBaseInfo(param));
    }

    @Override
    public void bankCardDataCommit(BankCardSettleParam param) {
        // A blank ID expiry date triggers an OCR read of the ID card back for this merchant; the
        // OCR result is not read here.
        if (StringUtils.isBlank(param.getLegalIdcardExpireDate())) {
            OcrCardBackParam ocrCardBackParam = new OcrCardBackParam();
            ocrCardBackParam.setMerchantId(param.getMerchantId());
            allinPayBaseDataClient.ocrCardBack(ocrCardBackParam);
        }
        // District is checked on the caller's input before getBaseInfo runs, so a commit needs the
        // district chosen even though getBaseInfo later overwrites the district fields.
        if (StringUtils.isBlank(param.getDistrictCode())) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("基础信息所在城市需要选到区级别");
        }
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        param.setSysUserId(loginUserInfo.getSysUserId());
        bankCardSettleClient.commit(getBaseInfo(param));
    }

    @Override
    public void protocolSign(BankCardProtocolSignParam param) {
        bankCardSettleClient.protocolSign(param);
    }

    @Override
    public BankCardProtocolUrlResult protocolUrl(BankCardProtocolUrlParam param) {
        return bankCardSettleClient.protocolUrl(param);
    }

    @Override
    public BankCardRateFeeRangeResult getRateFeeRange(NonParam param) {
        // The result is fetched before the login check; if the login is missing, the token-expired
        // exception is thrown and this result is discarded.
        BankCardRateFeeRangeResult result = bankCardSettleClient.getRateFeeRange();
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();

        // NO is the default, so a direct user gets the default fee as returned and cannot modify
        // it.
        result.setIsModified(FeeIsModifiedEnum.NO.getValue());
        if (ObjectUtil.isNull(loginUserInfo) || ObjectUtil.isNull(loginUserInfo.getUserType())
            || ObjectUtil.isNull(loginUserInfo.getSysUserId())) {
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }

        Integer userType = loginUserInfo.getUserType();

        // Non-direct users get isModified YES and no default fee, so they enter the fee
        // themselves.
        if (UserTypeUtils.isNonDirect(userType)) {
            result.setIsModified(FeeIsModifiedEnum.YES.getValue());
            result.setDefaultFee(null);
        }
        return result;
    }

    @Override
    public CapitalListResult capitalList(NonParam param) {
        return allinPayBaseDataClient.capitalList();
    }

    @Override
    public AllinPayAreaListResult allinPayAreaList(NonParam param) {
        return allinPayBaseDataClient.allinPayAreaList();
    }

    @Override
    public BankListArrayResult bankList(BankListParam param) {
        return allinPayBaseDataClient.bankList(param);
    }

    @Override
    public AllinpayBranchBankProListResult branchBankList(NonParam param) {
        return allinPayBaseDataClient.branchBankList();
    }

    @Override
    public BranchBankListArrayResult branchBankList(BranchBankListParam param) {
        return allinPayBaseDataClient.branchBankList(param);
    }

    @Override
    public UnityCategoryListResult getCategoryList(NonParam param) {
        return allinPayBaseDataClient.getCategoryList();
    }

    @Override
    public BankCardSettleDataQueryResult queryBankCardSettleInfo(BankCardSettleDataQueryParam param) {
        // Without a merchant id, the client is not called and an empty result comes back.
        if (ObjectUtil.isNull(param) || ObjectUtil.isNull(param.getMerchantId())) {
            LogUtil.warn(log, "查询银行进件资料入参为null = {}", param);
            return new BankCardSettleDataQueryResult();
        }
        return bankCardSettleClient.queryBankCardSettleInfo(param);
    }

    @Override
    public PageResult<BankCardSettleUserListResult> queryBankCardSettleUserList(BankCardSettleUserListParam param) {
        // Missing paging values give an empty page rather than an error; a missing login, checked
        // afterwards, throws token expired.
        if (ObjectUtil.isNull(param) || ObjectUtil.isNull(param.getPage()) || ObjectUtil.isNull(param.getPageSize())) {
            LogUtil.warn(log, "查询银行卡进件商户列表入参不合法 param = {}", param);
            return PageResult.getInstance();
        }

        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        if (ObjectUtil.isNull(loginUserInfo) || ObjectUtil.isNull(loginUserInfo.getUserType())
            || ObjectUtil.isNull(loginUserInfo.getSysUserId())) {
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }

        // An UNKNOWN user type sees nothing: an empty page is returned and the client is not
        // called.
        if (CrmUserTypeEnum.UNKNOWN.getType().equals(loginUserInfo.getUserType())) {
            LogUtil.warn(log, "查询银行卡进件商户列表的用户类型正确 userType = {}", loginUserInfo);
            return PageResult.getInstance();
        }
        // The three checks are independent, so a type matching more than one of them sets more
        // than one filter; each filter uses the same sysUserId.
        Integer userType = loginUserInfo.getUserType();
        if (UserTypeUtils.isAllBelong(userType)) {
            param.setBelong(loginUserInfo.getSysUserId());
        }
        if (UserTypeUtils.isAllSalesman(userType)) {
            param.setSalesman(loginUserInfo.getSysUserId());
        }
        if (UserTypeUtils.isMarket(userType)) {
            param.setMarketId(loginUserInfo.getSysUserId());
        }
        return bankCardSettleClient.queryBankCardSettleUserList(param);
    }

    /**
     * Compares the bank name from base data for the given bank code with the full bank name bound
     * to the merchant.
     */
    @Override
    public AllinpayBankCodeVerifyResult bankCodeVerify(AllinpayBankCodeVerifyParam param) {

        // 1.通用盘判断开户行id获取开户行名称
        BankCardSettleBaseInfoParam baseInfoParam = new BankCardSettleBaseInfoParam();
        baseInfoParam.setBankCode(param.getBankCode());
        BankCardSettleBaseInfoResult baseInfoResult = allinPayBaseDataClient.getBaseInfo(baseInfoParam);

        // 2.通过商户ID获取绑卡信息：开户行名称
        LifecircleBindBankParam bindBankParam = new LifecircleBindBankParam();
        bindBankParam.setUid(param.getMerchantId());
        BankFullNameResult fullNameResult = lifecircleBindBankClient.getBankFullNameByUid(bindBankParam);

        // 3.匹配开户行名称是否一致
        String allinpayBankName = baseInfoResult.getBankName();
        String fullName = fullNameResult.getFullName();

        AllinpayBankCodeVerifyResult verifyResult = new AllinpayBankCodeVerifyResult();
        // Substring match: fullName "Example Bank Hangzhou Branch" contains bankName "Example
        // Bank", giving true; the reverse containment is not checked.
        verifyResult.setIsMatch(fullName.contains(allinpayBankName));

        return verifyResult;
    }

    /**
     * Maps param into a base-info query, asks the base-data client, and writes the province, city
     * and district codes and names, plus the bank and branch-bank fields, back onto param itself.
     * The same object is returned, so the caller's instance is changed in place.
     */
    private BankCardSettleParam getBaseInfo(BankCardSettleParam param) {
        // 从通用盘拿信息
        BankCardSettleBaseInfoResult baseInfoResult =
            allinPayBaseDataClient.getBaseInfo(FsBeanUtil.map(param, BankCardSettleBaseInfoParam.class));
        // 填补信息字段
        param.setProvinceCode(baseInfoResult.getProvinceCode());
        param.setProvinceName(baseInfoResult.getProvinceName());
        param.setCityCode(baseInfoResult.getCityCode());
        param.setCityName(baseInfoResult.getCityName());
        param.setDistrictCode(baseInfoResult.getDistrictCode());
        param.setDistrictName(baseInfoResult.getDistrictName());
        param.setBankName(baseInfoResult.getBankName());
        param.setBranchBankProvinceCode(baseInfoResult.getBranchBankProvinceCode());
        param.setBranchBankProvinceName(baseInfoResult.getBranchBankProvinceName());
        param.setBranchBankCityCode(baseInfoResult.getBranchBankCityCode());
        param.setBranchBankCityName(baseInfoResult.getBranchBankCityName());
        param.setBranchBankName(baseInfoResult.getBranchBankName());
        return param;
    }

    @Override
    public PageResult<AllinpayStoreListResult> queryAllinpayStoreList(AllinpayStoreListParam param) {
        return bankCardSettleClient.queryAllinpayStoreList(param);
    }

    @Override
    public void storeActive(AllinpayStoreActiveParam param) {
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // sysUserId is set before FsBeanUtil.map so the copy made for the add-subbranch call is
        // built from the updated param.
        param.setSysUserId(loginUserInfo.getSysUserId());
        AllinpayAddSubbranchParam addSubbranchParam = FsBeanUtil.map(param, AllinpayAddSubbranchParam.class);
        bankCardSettleClient.addsubbranch(addSubbranchParam);
    }
}
