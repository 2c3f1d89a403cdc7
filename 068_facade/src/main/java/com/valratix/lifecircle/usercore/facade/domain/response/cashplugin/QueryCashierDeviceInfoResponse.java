/*
 * Serializable snapshot of a cashier terminal's device details: system and process names,
 * versions, network, printers, ports and desktop info, plus numeric ids, sizes and counts, and
 * create and update timestamps. Lombok generates accessors, equals/hashCode over every field, and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.cashplugin;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 收银终端机具信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QueryCashierDeviceInfoResponse implements Serializable {

    private static final long serialVersionUID = -6558147079637011098L;

    /**
     * All numeric fields are wrapper types, so an absent value stays null instead of zero, and two
     * nulls count as equal.
     */
    private Integer id;

    private Long versionCode;

    private String token;

    private String mpSize;

    private String osName;

    private String remark;

    private String address;

    private String comlist;

    private String network;

    private String version;

    private String printList;

    private String posProcess;

    private String osVersionNo;

    private String processName;

    private String computerName;

    private String desktopIconInfo;

    private String operatingSystem;

    private Integer uid;

    private Integer netIp;

    private Integer localIp;

    private Integer storeId;

    private Integer sysSize;

    private Integer cashierId;

    private Integer changeTime;

    private Integer subConfigId;

    private Integer monitorCount;

    /**
     * Both Date fields take part in equals and hashCode, so two responses that differ only by a
     * millisecond in a timestamp are unequal.
     */
    private Date createTime;

    private Date updateTime;

}
