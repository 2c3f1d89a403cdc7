/*
 * Classifies a scanned QR code string and extracts its payload. Code-card prefixes from SysConfig
 * are tried first, and a match marks the code as equipment and strips the prefix. Otherwise, a
 * string starting with "http" is treated as a store code and its last path segment is returned.
 * Anything else is an equipment code with "sn:" markers removed. Each returned result holds a type
 * from QrCodeScanEnum and a string.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import cn.hutool.core.util.ArrayUtil;

import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.QrCodeScanApi;
import com.valratix.lifecircle.crmgw.service.api.param.ResolveQrCodeParam;
import com.valratix.lifecircle.crmgw.service.api.result.ResolveQrCodeResult;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.enums.QrCodeScanEnum;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 二维码扫描解析
 *
 */
@Service
public class QrCodeScanApiImpl implements QrCodeScanApi {

    private static final Logger log = LoggerFactory.getLogger(QrCodeScanApiImpl.class);

    /**
     * 门店二维码的前缀
     */
    private static final String STORE_QR_CODE_PREFIX = "http";

    @Autowired
    SysConfig sysConfig;

    /**
     * The configured list is split on commas on every call and tested in its listed order, so the
     * first matching entry wins.
     */
    @Override
    public ResolveQrCodeResult resolveQrCode(ResolveQrCodeParam param) {
        String sourceQrCode = param.getQrCode();
        LogUtil.info(log, "二维码解析：{}", sourceQrCode);

        // 拼装结果
        ResolveQrCodeResult resolveResult = new ResolveQrCodeResult();
        // 获取新的二维码码牌
        String[] codeCardStr = sysConfig.getCodeCardUrl().split(",");
        // 剔除域名
        if (ArrayUtil.isNotEmpty(codeCardStr)) {
            for (String codeCard : codeCardStr) {
                // The prefix may appear anywhere in the code, and replace removes every occurrence
                // of it. For a list "P1,P2" and a scan "P2ABC", P1 does not match and P2 does,
                // giving an equipment code with string "ABC".
                if (sourceQrCode.contains(codeCard)) {
                    sourceQrCode = sourceQrCode.replace(codeCard, "");
                    resolveResult.setQrCodeType(QrCodeScanEnum.EQUIPMENT_QRCODE.getValue());
                    resolveResult.setQrCodeStr(sourceQrCode);
                    return resolveResult;
                }
            }
        }

        // The prefix match is case-sensitive, and StringUtils.startsWith returns false for a null
        // string.
        if (StringUtils.startsWith(sourceQrCode, STORE_QR_CODE_PREFIX)) {
            // 获取门店号
            resolveResult.setQrCodeType(QrCodeScanEnum.STORE_QRCODE.getValue());
            String[] array = sourceQrCode.split("/");
            // String.split drops trailing empty parts, so a code ending in "/b/1001/" still yields
            // "1001", and a bare "http" yields "http".
            String splitStr = array[array.length - 1];
            resolveResult.setQrCodeStr(splitStr);
        } else {
            // Only the three listed casings are removed, each wherever it occurs, so "SN:12345"
            // gives "12345" while "sN:" stays in place.
            resolveResult.setQrCodeType(QrCodeScanEnum.EQUIPMENT_QRCODE.getValue());
            // 剔除无效字符串
            String qrCodeStr = sourceQrCode.replaceAll("sn:", "")
                .replaceAll("Sn:", "")
                .replaceAll("SN:", "");
            resolveResult.setQrCodeStr(qrCodeStr);
        }
        return resolveResult;
    }
}
