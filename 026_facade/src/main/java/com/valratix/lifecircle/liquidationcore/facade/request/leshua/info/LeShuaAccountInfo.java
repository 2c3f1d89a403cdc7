package com.valratix.lifecircle.liquidationcore.facade.request.leshua.info;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 乐刷结算账户信息
 */
@Data
public class LeShuaAccountInfo implements Serializable {
    private static final long serialVersionUID = -5204422318614412117L;




    /**
     * @description: 乐刷商户 入驻类型 0:小微 1:个体户 其他 企业
     **/
    private Integer type;

    /**
     * @description: '法人标记:0:非法人 1:法人'
     **/
    private Integer legalFlag;

    /**
     * @description:开户支行联行号
     **/
    @Size(max = 20, message = "开户支行联行号超长")
    private String unionpay;

    /**
     * @description: 持卡人名称
     **/
    private String holder;

    /**
     * @description: 结算人证件号码
     **/
    @Size(max = 18, message = "结算人证件超长")
    private String idCardNo;

    /**
     * @description: 结算人证件类型 1:身份证 2:港澳通行证 3:台湾通行证 4:外国人永久居留身份证 5:护照 6:外籍护照 7:其他证件
     **/
    @Size(max = 1, message = "结算人证件类型错误")
    private String idCardType;

    /**
     * @description: 银行预留号码
     **/
    @Size(max = 11, message = "银行预留号码超长")
    private String mobile;

    /**
     * @description: 银行卡号
     **/
    @Size(max = 24, message = "银行卡号超长")
    private String bankCardNo;

    /**
     * @description: 非法人银行卡正面照
     **/
    private String bankCardFrontPic;

    /**
     * @description: 非法人结算授权书
     **/
    private String nonLegSettleAuthPic;

    /**
     * @description: 非法人身份证正面照
     **/
    private String nonLegIdcardFrontPic;

    /**
     * @description: 非法人身份证反面照
     **/
    private String nonLegIdcardBackPic;

    /**
     * @description: 提现类型
     *  1:实时（提现） 2:T1工作日    3:D0
     **/
    private String withDrawType;

    /**
     * 付款摘要内容类型，0：待释义付款摘要内容
     * 1：下账无商户自定义须知 2：下账带有商户自定义须知
     */
    private Integer payRemarkType;

    /**
     * 付款摘要内容
     */
    private String payRemark;


    /**
     * @description: 检验卡BIN检验结果的标记
     **/
    private String checkCardBin;
}
