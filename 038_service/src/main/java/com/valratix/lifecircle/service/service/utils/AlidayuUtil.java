/*
 * Sends one templated SMS per call, building a new client each time. Region and endpoint domain
 * fall back to defaults through setting(). The access key id and secret have no default and are
 * passed exactly as ResourceUtil returns them, which is null when unset.
 */
package com.valratix.lifecircle.service.service.utils;

import com.aliyuncs.DefaultAcsClient;
import com.aliyuncs.IAcsClient;
import com.aliyuncs.dysmsapi.model.v20170525.SendSmsRequest;
import com.aliyuncs.dysmsapi.model.v20170525.SendSmsResponse;
import com.aliyuncs.exceptions.ClientException;
import com.aliyuncs.profile.DefaultProfile;
import com.valratix.lifecircle.service.commons.service.utils.ResourceUtil;

/**
 * Sends verification codes through Aliyun SMS (Alidayu); account and endpoint from the settings
 * alidayu.access.key.id, alidayu.access.key.secret, alidayu.region and alidayu.domain.
 */
public final class AlidayuUtil {

    private static final String PRODUCT = "Dysmsapi";

    private AlidayuUtil() {
    }

    /** Sends the code with the template, as the template parameter "code". */
    public static SendSmsResponse sendSms(String phone, String code, String signName, String templateCode)
            throws ClientException {
        String region = setting("alidayu.region", "cn-hangzhou");
        // The endpoint for the Dysmsapi product in the region is registered before the profile and
        // client are built, and this repeats on every send.
        DefaultProfile.addEndpoint(region, PRODUCT, setting("alidayu.domain", "dysmsapi.aliyuncs.com"));
        DefaultProfile profile = DefaultProfile.getProfile(region, ResourceUtil.getSystem("alidayu.access.key.id"),
                ResourceUtil.getSystem("alidayu.access.key.secret"));
        IAcsClient client = new DefaultAcsClient(profile);
        SendSmsRequest request = new SendSmsRequest();
        request.setPhoneNumbers(phone);
        request.setSignName(signName);
        request.setTemplateCode(templateCode);
        // The code is placed into a JSON string by concatenation, e.g. code 482913 gives
        // {"code":"482913"} as the template parameter.
        request.setTemplateParam("{\"code\":\"" + code + "\"}");
        // Failures surface as ClientException; the returned response is passed back without
        // checking its status code.
        return client.getAcsResponse(request);
    }

    /**
     * Falls back only on null, so a setting present but empty is used as the empty string.
     */
    private static String setting(String key, String defaultValue) {
        String value = ResourceUtil.getSystem(key);
        return value == null ? defaultValue : value;
    }
}
