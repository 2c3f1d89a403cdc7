/*
 * Submit request carrying the same user, company, rate and image fields as the save request, as
 * its own type.
 */
package com.valratix.lifecircle.crmgw.service.api.param.teaching;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class TeachingActivitySubmitParam extends BaseParam {

    /**
     * 用户ID
     */
    private Integer uid;

    /**
     * 姓名
     */
    private String username;
    /**
     * 公司渠道
     */
    private String company;

    /**
     * 商户实际费率
     */
    private BigDecimal merchantRate;

    /**
     * 商户二维码
     */
    private String storeImg;

    /**
     * 商户申请特殊费率图片地址
     */
    private List<String> specialImg;

    /**
     * 门店租赁或展示卡图片地址
     */
    private List<String> storeLeaseImg;
}
