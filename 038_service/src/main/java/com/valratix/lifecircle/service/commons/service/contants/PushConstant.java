/*
 * Each constant is resolved through ResourceUtil.getSystem when the interface is first
 * initialized. A JVM property or system.properties entry is read once at that point, and a key
 * missing from both leaves the constant null.
 */
package com.valratix.lifecircle.service.commons.service.contants;

import com.valratix.lifecircle.service.commons.service.utils.ResourceUtil;

/**
 * Huawei push account settings.
 */
public interface PushConstant {

    // 开发者联盟上申请的APP的ID
    String HV_APPID = ResourceUtil.getSystem("hv.appid");
    // 开发者联盟上申请的认证token
    String HV_APPSECRET = ResourceUtil.getSystem("hv.appsecret");
    String HV_ANDROID_PACKAGE_NAME = ResourceUtil.getSystem("hv.android.package.name");
    String HV_LOGO_URL = ResourceUtil.getSystem("hv.logo.url");
}
