/*
 * Wraps the remote base-data facade for the payment channel's reference-data lookups and card-back
 * recognition. Most methods bean-map a param to a facade request, make one remote call and map the
 * reply to a gateway result. The area query is different: it walks the province list from the
 * facade and rebuilds it by hand into a three-level tree of AllinPayAreaResult nodes, handing
 * cities and districts to two private converters. Whether districts appear is decided per city by
 * a switch read from SysConfig during the conversion.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.beust.jcommander.internal.Lists;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleBaseInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BranchBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.OcrCardBackParam;
import com.valratix.lifecircle.crmgw.service.api.result.AllinPayAreaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AllinPayAreaResult;
import com.valratix.lifecircle.crmgw.service.api.result.AllinpayBranchBankProListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardSettleBaseInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankListArrayResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BranchBankListArrayResult;
import com.valratix.lifecircle.crmgw.service.api.result.BranchBankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.CapitalListResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnityCategoryListResult;
import com.valratix.lifecircle.crmgw.service.client.AllinPayBaseDataClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.marketcore.facade.AllinPayBaseDataFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.BankCardSettleBaseInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BankListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BranchBankListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.OcrCardBackRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.AllinPayAreaListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.AllinPayAreaResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.AllinPayCityResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.AllinPayDistrictResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BankListArrayResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BranchBankListArrayResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/***
 * 通联基础数据
 */
@Component
public class AllinPayBaseDataClientImpl implements AllinPayBaseDataClient {

    private static final Logger log = LoggerFactory.getLogger(AllinPayBaseDataClientImpl.class);

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AllinPayBaseDataFacade allinPayBaseDataFacade;

    /**
     * Supplies the district switch that is read once for every city converted.
     */
    @Autowired
    private SysConfig sysConfig;

    /**
     * Switch value that turns district nodes on. The comparison calls equals on this constant, so
     * any other value, including null, leaves cities with empty child lists.
     */
    private static final Integer DISTRICT_OPEN = 1;

    /**
     * 查询银行开户行
     *
     * @return
     */
    @Override
    public CapitalListResult capitalList() {
        // The capital list, and the category list below, pass the facade reply through bean
        // mapping with no null or empty check.
        return FsBeanUtil.map(allinPayBaseDataFacade.capitalList(), CapitalListResult.class);
    }

    /**
     * 查询地址
     *
     * @return
     */
    @Override
    public AllinPayAreaListResult allinPayAreaList() {
        AllinPayAreaListResult allinPayAreaListResult = new AllinPayAreaListResult();
        List<AllinPayAreaResult> areaListResultList = Lists.newArrayList();

        // The province list taken from the reply may be null or empty, and the next check turns
        // either case into an empty result list.
        AllinPayAreaListResponse areaListResponse = allinPayBaseDataFacade.allinPayAreaList();
        List<AllinPayAreaResponse> areaListResponseList = areaListResponse.getList();

        // 查不到直接返回
        if (CollectionUtil.isEmpty(areaListResponseList)) {
            // The empty list is set explicitly, so the result carries an empty list rather than an
            // unset one.
            allinPayAreaListResult.setList(areaListResultList);
            return allinPayAreaListResult;
        }

        // 获取省列表及其下的市
        for (AllinPayAreaResponse provinceResponse : areaListResponseList) {
            // 获取省
            AllinPayAreaResult provinceResult = new AllinPayAreaResult();
            provinceResult.setCode(provinceResponse.getCode());
            provinceResult.setName(provinceResponse.getName());
            // 省无父辈编号
            provinceResult.setPcode("");
            // 获取市的列表
            List<AllinPayAreaResult> cityResultList = this.getCityResultList(provinceResponse.getChildren());
            provinceResult.setChildren(cityResultList);
            areaListResultList.add(provinceResult);
        }
        allinPayAreaListResult.setList(areaListResultList);
        return allinPayAreaListResult;
    }

    /**
     * 转换城市列表结果
     *
     * @param cityResponseList
     * @return
     */
    private List<AllinPayAreaResult> getCityResultList(List<AllinPayCityResponse> cityResponseList) {

        // Always returns a non-null list, empty when the facade gave no cities, so a province
        // never gets null children.
        List<AllinPayAreaResult> cityResultList = Lists.newArrayList();

        // 查不到直接返回空数组
        if (CollectionUtil.isEmpty(cityResponseList)) {
            return cityResultList;
        }

        // 获取city的列表
        for (AllinPayCityResponse cityResponse : cityResponseList) {
            AllinPayAreaResult cityResult = new AllinPayAreaResult();
            // Cities and districts take their parent code from the facade response, while
            // provinces get an empty string.
            cityResult.setPcode(cityResponse.getPcode());
            cityResult.setCode(cityResponse.getCode());
            cityResult.setName(cityResponse.getName());
            // 增加开关  开则返回区级别的数据  关闭返回空数组
            if (DISTRICT_OPEN.equals(sysConfig.getTongLianDistrictSwitchOpen())) {
                cityResult.setChildren(getDistrictResultList(cityResponse.getChildren()));
            }else{
                cityResult.setChildren(Lists.newArrayList());
            }
            cityResultList.add(cityResult);
        }

        return cityResultList;
    }

    /**
     * 转换区级别数据列表结果
     *
     * @param districtResponseList
     * @return
     */
    private List<AllinPayAreaResult> getDistrictResultList(List<AllinPayDistrictResponse> districtResponseList) {

        // Like the city converter, returns an empty list rather than null when there are no
        // districts.
        List<AllinPayAreaResult> districtResultList = Lists.newArrayList();

        // 查不到直接返回空数组
        if (CollectionUtil.isEmpty(districtResponseList)) {
            return districtResultList;
        }

        // 获取区的列表
        for (AllinPayDistrictResponse districtResponse : districtResponseList) {
            AllinPayAreaResult districtResult = new AllinPayAreaResult();
            districtResult.setPcode(districtResponse.getPcode());
            districtResult.setCode(districtResponse.getCode());
            districtResult.setName(districtResponse.getName());
            // Districts are leaves. Giving them an empty child list means every node in the
            // returned tree has a non-null children list.
            districtResult.setChildren(Lists.newArrayList());
            districtResultList.add(districtResult);
        }

        return districtResultList;
    }


    /**
     * 获取银行列表
     *
     * @param bankListParam
     * @return
     */
    @Override
    public BankListArrayResult bankList(BankListParam bankListParam) {
        BankListArrayResponse bankListArrayResponse = allinPayBaseDataFacade.bankList(FsBeanUtil.map(bankListParam, BankListRequest.class));
        // A null reply or an empty bank list is logged as a warning and answered with a fresh
        // result from getInstance, without any mapping.
        if (ObjectUtil.isNull(bankListArrayResponse) || CollectionUtil.isEmpty(bankListArrayResponse.getList())) {
            LogUtil.warn(log, "查询所属银行列表出参为null bankListArrayResponse = {}", bankListArrayResponse);
            return BankListArrayResult.getInstance();
        }
        BankListArrayResult bankListArrayResult = BankListArrayResult.getInstance();
        // Only a non-empty list reaches mapList, which maps each bank entry to a BankListResult.
        bankListArrayResult.setList(FsBeanUtil.mapList(bankListArrayResponse.getList(), BankListResult.class));
        return bankListArrayResult;
    }

    /**
     * 查询支行
     *
     * @return
     */
    @Override
    public AllinpayBranchBankProListResult branchBankList() {
        // This no-argument overload returns the facade's branch data mapped as-is; the overload
        // below also forwards a query param.
        return FsBeanUtil.map(allinPayBaseDataFacade.branchBankList(), AllinpayBranchBankProListResult.class);
    }

    /**
     * 获取支行列表
     *
     * @param branchBankListParam
     * @return
     */
    @Override
    public BranchBankListArrayResult branchBankList(BranchBankListParam branchBankListParam) {
        // The result is created before the call, so a null reply or an empty list leaves it
        // exactly as getInstance built it, with no warning logged, unlike bankList.
        BranchBankListArrayResult branchBankListArrayResult = BranchBankListArrayResult.getInstance();

        BranchBankListArrayResponse branchBankListArrayResponse =
                allinPayBaseDataFacade.branchBankList(FsBeanUtil.map(branchBankListParam, BranchBankListRequest.class));

        if (ObjectUtil.isNotNull(branchBankListArrayResponse) && CollectionUtil.isNotEmpty(branchBankListArrayResponse.getList())) {
            branchBankListArrayResult.setList(FsBeanUtil.mapList(branchBankListArrayResponse.getList(), BranchBankListResult.class));
        }
        return branchBankListArrayResult;
    }

    /**
     * 获取类目列表
     *
     * @return
     */
    @Override
    public UnityCategoryListResult getCategoryList() {
        return FsBeanUtil.map(allinPayBaseDataFacade.getCategoryList(), UnityCategoryListResult.class);
    }

    /**
     * 查询通联基础信息
     *
     * @return
     */
    @Override
    public BankCardSettleBaseInfoResult getBaseInfo(BankCardSettleBaseInfoParam bankCardSettleBaseInfoParam) {
        // Settlement base info is a straight request-and-response mapping with no handling for an
        // empty reply.
        return FsBeanUtil.map(allinPayBaseDataFacade.getBaseInfo(FsBeanUtil.map(bankCardSettleBaseInfoParam, BankCardSettleBaseInfoRequest.class)),
                BankCardSettleBaseInfoResult.class);
    }

    /**
     * 银行卡背面识别
     *
     * @param ocrCardBackParam
     */
    @Override
    public void ocrCardBack(OcrCardBackParam ocrCardBackParam) {
        // Nothing from the facade call is passed back, so a caller learns of a failure only if the
        // call throws.
        allinPayBaseDataFacade.ocrCardBack(FsBeanUtil.map(ocrCardBackParam, OcrCardBackRequest.class));
    }
}
