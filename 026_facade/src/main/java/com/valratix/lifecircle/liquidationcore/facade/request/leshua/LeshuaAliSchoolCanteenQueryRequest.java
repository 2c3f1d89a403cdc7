package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * @describe: 蚂蚁开学食堂计划 查询 请求参数实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class LeshuaAliSchoolCanteenQueryRequest extends LeshuaActivityRequest {

    /**
     * 乐刷的商户号
     */
    private String merchantId;
    /**
     * 支付宝的子商户号
     */
    private String zfbSubMchId;

    /**
     * 活动申请单号
     */
    @NotBlank(message = "活动申请单号不能为空")
    private String applyId;
}
