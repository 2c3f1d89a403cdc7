/*
 * Serializable request that describes one desktop client for a version check. It carries the
 * tenant and store ids, the device number, IP and MAC addresses, CPU, computer name, display,
 * graphics and OS details, the highest runnable .NET version and the current client version. Every
 * field is a String, so values such as DPI and resolution arrive as unparsed text.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 检查桌面端版本
 */
@Data
public class CheckVersionRequest implements Serializable {

    private static final long serialVersionUID = 7178438727419124364L;
    /**
     *  租户id
     */
    private String gsUid;
    /**
     *  门店id
     */
    private String gsStoreId;
    /**
     *  设备编号
     */
    private String deviceNo ;
    /**
     *  IP地址
     */
    private String ip ;
    /**
     * 物理地址
     */
    private String macAddress ;
    /**
     *  CPU信息
     */
    private String cpu ;
    /**
     *  计算机名称
     */
    private String computerName ;
    /**
     *  DPI
     */
    private String dpi ;
    /**
     *  主屏分辨率
     */
    private String primaryScreenResolution ;
    /**
     * 显卡信息
     */
    private String videoCards ;
    /**
     * 操作系统版本
     */
    private String windowsVersion ;
    /**
     * 最高可运行的.NET版本
     */
    private String netVersion ;
    /**
     * 当前客户端版本
     */
    private String version ;
    
}
