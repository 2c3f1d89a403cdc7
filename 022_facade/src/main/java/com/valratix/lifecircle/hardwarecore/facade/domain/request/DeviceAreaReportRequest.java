/*
 * Serializable device report that combines location strings, certificate and ciphertext fields,
 * the security-chip app version and four cell-related strings, all as plain Strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceAreaReportRequest implements Serializable {
    private static final long serialVersionUID = 2659620935996558310L;
    /**
     * 地理位置-经度
     */
    private String longitude;

    /**
     * 地理位置-纬度
     */
    private String latitude;

    /**
     * No format or length is checked here; like every field in this class, it may be null.
     */
    private String networkLicense;

    /**
     * 证书序列号
     */
    private String serialNum;

    /**
     * 密文随机数
     */
    private String encryptRandNum;

    /**
     * 密文
     */
    private String secretText;

    /**
     * 安全芯片APP版本
     */
    private String appVersion;

    /**
     * These four values are stored as Strings, so this class applies no numeric parsing or range
     * check to them.
     */
    private String mcc;
    private String mnc;
    private String lac;
    private String ci;
}
