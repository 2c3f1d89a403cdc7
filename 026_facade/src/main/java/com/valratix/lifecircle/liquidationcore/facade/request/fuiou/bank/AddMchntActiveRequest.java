package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.bank;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增营销活动请求类
 */
@Data
public class AddMchntActiveRequest implements Serializable {

    /**
     * Kept fixed so earlier serialized forms still deserialize. Dates are plain strings with no
     * format or start-before-end check here.
     */
    private static final long serialVersionUID = -5475271841723014339L;

    /**
     * 商户类型 商户类型 1:标准 4:小微
     */
    private String mchntType;
    /**
     * 商户编号 商户号
     */
    private String mchntCd;
    /**
     * 营销活动编号 营销活动编号
     */
    private String activeId;
    /**
     * 生效日期 生效日期
     */
    private String activeStartDt;
    /**
     * 截止日期 截止日期
     */
    private String activeEndDt;
    /**
     * 说明
     */
    private String remark;

}
