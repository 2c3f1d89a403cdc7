package com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 非空 is documentation only. Code lengths differ by level: province 31000000 has eight digits,
 * while city 310100 has six.
 */
@Data
public class AddressInfoRequest implements Serializable {
    private static final long serialVersionUID = 4749998218893435397L;
    /**
     * 经营场所所在省市编码 非空：true 示例值：31000000 详见：《省市编码对照表》
     */
    private String bizProvinceCode;

    /**
     * 经营场所所在地市编码 非空：true 示例值：310100 详见：《省市编码对照表》
     */
    private String bizCityCode;

    /**
     * 经营场所所在区县编码 非空：true 示例值：310104 详见：《区县编码对照表》
     */
    private String bizAreaCode;

    /**
     * 经营场所详细到门牌号的地址 非空：true
     */
    private String bizAddress;

}
