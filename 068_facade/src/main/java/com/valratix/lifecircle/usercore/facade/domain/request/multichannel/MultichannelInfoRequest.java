/*
 * Carries a multichannel request's settlement mode, settler proof and address, contract-signing
 * details and operator identity fields as a plain serializable data object with no logic of its
 * own. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.multichannel;

import lombok.Data;

import java.io.Serializable;

@Data
public class MultichannelInfoRequest implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across recompiles, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -2861617017737962438L;

    private Integer channelId;

    /**
     * 清算方式 1：按日清算 2 按笔清算
     */
    private Integer liquidationType;

    /*** 非法人结算人证明 */
    private String settlerNotLegalProvePic;


    /*** 结算人身份证地址 */
    private String settlerIdCardAddress;
    /*** 合同签约方式 ： 1：电子协议，2-纸质协议 */
    private Integer signType;

    /*** 签约人类型 */
    private Integer signPersonType;

    //签约校验方式
    private Integer signCheckType;

    /**
     * 法人签约手机号
     */
    private String signLegalMobile;

    //运营人类型
    private Integer operatorIdentityType;

    //运营人有效身份证正面
    private String operatorIdCardFrontPic;


    //运营人身份证号码
    private String operatorIdCardNo;

    /**
     * 运营人身份证姓名
     */
    private String operatorIdCardName;
    //运营人签约手机号
    private String operatorSignMobile;
    //运营人授权委托书
    private String operatorSignPowerAttorneyPic;

}
