package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询指定受理编号对应的入驻申请信息
 *
 */
@Data
public class CustomerSignQueryResponse implements Serializable {

    /**
     * Keep this serialVersionUID fixed; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8939455541755727976L;

    /**
     * 机构号
     */
    private String customerId;

    /**
     * 渠道VA
     */
    private String accountId;

    /**
     * 申请单号，申请受理编号
     */
    private String applyId;

    /**
     * 商户申请单号
     */
    private String outApplyId;

    /**
     * 业务申请类型
     */
    private String applyType;

    /**
     * 申请状态
     */
    private String applyStatus;

    /**
     * 理由说明
     */
    private String reason;

    /**
     * 签约申请，小额打款认证它有url值
     */
    private String authUrl;

    /**
     * 怀疑商户各个节点不通过导致的不合法状态
     *
     * 0 默认通过
     * 1 现场再次发起进件 商盟错误代码：900、153、164
     * 2 现场再次发起合法性核验申请 商盟错误代码：165
     */
    private String checkStatus;

    private String customerName;

    /**
     * 商户资质：5/6/0：个体户 1：个人 2：企业 9:事业单位 15：政府及机关
     */
    private Integer merchantQualification;

}
