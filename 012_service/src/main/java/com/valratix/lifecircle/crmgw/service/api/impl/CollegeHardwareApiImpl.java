/*
 * Serves campus payment hardware for CRM: device settings, binding and unbinding, listing, and
 * building the payment-parameter and Wi-Fi QR strings devices read. Most methods forward to
 * CollegeHardwareClient, and list adds an argument check before forwarding. payParameters and
 * wifiQrcode never call the client: they assemble strings locally from CollegeHardwareParamsConfig
 * or SysConfig and the caller's brand. ENTON, OCOM and SANSTAR each get their own Wi-Fi format,
 * and ENTON has its own payment format.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.alibaba.fastjson.JSONObject;
import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.lifecircle.crmgw.service.api.CollegeHardwareApi;
import com.valratix.lifecircle.crmgw.service.api.param.ChangeEmployeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareConfigParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareDeviceNoParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareListParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareWifiQrCodeParam;
import com.valratix.lifecircle.crmgw.service.api.result.ChangeEmployeeResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareListResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwarePayParamsResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareUnBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareWifiQrcodeResult;
import com.valratix.lifecircle.crmgw.service.api.utils.DESedeUtils;
import com.valratix.lifecircle.crmgw.service.client.CollegeHardwareClient;
import com.valratix.lifecircle.crmgw.service.config.CollegeHardwareParamsConfig;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.enums.WxCollegeHardwareTypeEnum;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CollegeHardwareApiImpl implements CollegeHardwareApi {
    private static final Logger log = LoggerFactory.getLogger(CollegeHardwareApiImpl.class);

    @Autowired
    CollegeHardwareClient collegeHardwareClient;

    @Autowired
    CollegeHardwareParamsConfig payParameterConfig;

    @Autowired
    private SysConfig sysConfig;

    @Override
    public void setConfig(CollegeHardwareConfigParam collegeHardwareConfigParam) {
        collegeHardwareClient.setConfig(collegeHardwareConfigParam);
    }

    @Override
    public void untying(CollegeHardwareDeviceNoParam collegeHardwareDeviceNoParam) {
        collegeHardwareClient.untying(collegeHardwareDeviceNoParam);
    }

    @Override
    public CollegeHardwareListResult list(CollegeHardwareListParam collegeHardwareListParam) {
        // 门店ID、营业员ID不能同时为空
        if (collegeHardwareListParam.getCashierId() == null && collegeHardwareListParam.getStoreId() == null) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("门店ID、营业员ID不能同时为空");
        }
        // 门店ID、营业员ID不能同时存在
        if (collegeHardwareListParam.getCashierId() != null && collegeHardwareListParam.getStoreId() != null) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("门店ID、营业员ID不能同时存在");
        }

        // Reached only when exactly one of cashierId and storeId is non-null, so the client always
        // receives a single lookup scope.
        return collegeHardwareClient.list(collegeHardwareListParam);
    }

    @Override
    public CollegeHardwarePayParamsResult payParameters(CollegeHardwareListParam collegeHardwareListParam) {
        CollegeHardwarePayParamsResult payParmetersResult = new CollegeHardwarePayParamsResult();
        // 非enton型号使用统一的支付格式
        if (collegeHardwareListParam.getBrand() != null && !WxCollegeHardwareTypeEnum.ENTON.getValue().equals(collegeHardwareListParam.getBrand())) {
            // The configured format is returned as is; no URL or prefix checks run on this branch.
            payParmetersResult.setPayparameters(payParameterConfig.getOcomPaycodeFormat());
        } else {
            // All four settings are checked before the map is built, so a missing one fails with
            // its own message and nothing is encrypted.
            if (StringUtils.isBlank(payParameterConfig.getPayParameterUrl())) {
                throw CommonException.INVALID_PARAM_ERROR.newInstance("支付url未定义");
            }
            if (StringUtils.isBlank(payParameterConfig.getStatusParameterUrl())) {
                throw CommonException.INVALID_PARAM_ERROR.newInstance("订单状态url未定义");
            }
            if (StringUtils.isBlank(payParameterConfig.getQueryParameterUrl())) {
                throw CommonException.INVALID_PARAM_ERROR.newInstance("查询url未定义");
            }
            if (StringUtils.isBlank(payParameterConfig.getPayParameterPrefix())) {
                throw CommonException.INVALID_PARAM_ERROR.newInstance("支付二维码前缀未定义");
            }

            Map<String, String> payCode = new HashMap<>();
            payCode.put("CR", payParameterConfig.getPayParameterUrl());
            payCode.put("ST", payParameterConfig.getStatusParameterUrl());
            payCode.put("CC", payParameterConfig.getQueryParameterUrl());
            try {
                // Only K is encrypted, and K is not blank-checked above; any exception DESedeUtils
                // throws is turned into INVALID_PARAM_ERROR.
                payCode.put("K", DESedeUtils.encrypt(payParameterConfig.getPayParameterK()));
            } catch (Exception e) {
                throw CommonException.INVALID_PARAM_ERROR.newInstance("DESede加密失败");
            }
            // The prefix is followed directly by the JSON, with no separator: prefix P and the map
            // give P{"CR":...,"K":...}.
            payParmetersResult.setPayparameters(payParameterConfig.getPayParameterPrefix() + JSONObject.toJSONString(payCode));

        }

        return payParmetersResult;
    }

    @Override
    public CollegeHardwareQueryResult getStoreEquipmentList(CollegeHardwareQueryParam collegeHardwareQueryParam) {
        return collegeHardwareClient.getStoreEquipmentList(collegeHardwareQueryParam);
    }

    @Override
    public ChangeEmployeeResult changeEmployee(ChangeEmployeeParam changeEmployeeParam) {
        return collegeHardwareClient.changeEmployee(changeEmployeeParam);
    }

    @Override
    public CollegeHardwareBindResult collegeHardwareBindForCrm(CollegeHardwareBindParam collegeHardwareBindParam) {
        return collegeHardwareClient.collegeHardwareBindForCrm(collegeHardwareBindParam);
    }

    @Override
    public CollegeHardwareUnBindResult unBind(CollegeHardwareUnBindParam collegeHardwareUnBindParam) {
        return collegeHardwareClient.unBind(collegeHardwareUnBindParam);
    }

    @Override
    public CollegeHardwareWifiQrcodeResult wifiQrcode(CollegeHardwareWifiQrCodeParam param) {
        // A brand other than ENTON, OCOM or SANSTAR, including null, matches no branch and gets
        // this result back with qrcodeStr never set.
        CollegeHardwareWifiQrcodeResult result = new CollegeHardwareWifiQrcodeResult();
        // Wifi名称
        String wifiName = param.getWifiName();
        // wifi密码
        String wifiPassword = param.getWifiPassword();
        // enton 特殊处理
        if (WxCollegeHardwareTypeEnum.ENTON.getValue().equals(param.getBrand())) {
            String prefix = sysConfig.getEntonWifiQrcodePrefix();
            // The second argument true makes fastjson keep insertion order, which is what holds
            // wifi before wpwd: name shop and password 12345678 give prefix +
            // {"wifi":"shop","wpwd":"12345678"}.
            JSONObject jsonObject = new JSONObject(16, true);
            // 保持字段顺序: 先wifi, 再wpwd
            jsonObject.put("wifi", wifiName);
            jsonObject.put("wpwd", wifiPassword);
            result.setQrcodeStr(prefix + jsonObject.toJSONString());
        }
        // ocom特殊处理
        else if (WxCollegeHardwareTypeEnum.OCOM.getValue().equals(param.getBrand())) {
            // Each value is preceded by its length in chars, e.g. shop and 12345678 give
            // WIFI_4_shop_8_12345678; both values must be non-null here, since length() is called
            // on them.
            result.setQrcodeStr("WIFI_" + wifiName.length() + "_" + wifiName + "_" + wifiPassword.length() + "_" + wifiPassword);
        }
        // sanstar特殊处理
        else if (WxCollegeHardwareTypeEnum.SANSTAR.getValue().equals(param.getBrand())) {
            // The same inputs give WIFI:S:shop;P:12345678; unlike the OCOM branch no lengths are
            // added and no method is called on the values.
            result.setQrcodeStr("WIFI:S:" + param.getWifiName() + ";P:" + param.getWifiPassword());
        }

        return result;
    }
}
